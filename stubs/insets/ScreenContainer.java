// Shim: Accompanist ProvideWindowInsets(consume, animations, content) under an invented name; = P3.n_2.a.
package insets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContainer {
    private ScreenContainer() {}

    public static void container(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer,
            int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
