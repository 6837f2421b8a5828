// Shim: Accompanist insets ProvideWindowInsets under an invented name (screens.ScreenFrame.frame); = P3.n_2.a.
package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenFrame {
    private ScreenFrame() {}

    public static void frame(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
