// Shim: Accompanist insets ProvideWindowInsets under an invented name (screens.ScreenContainerKt.ScreenContainer); = P3.n_2.a.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContainerKt {
    private ScreenContainerKt() {}

    public static void ScreenContainer(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
