// Shim: Accompanist insets ProvideWindowInsets under an invented name (screen.ScreenKt.Surface); see P3.n_2.
package screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenKt {
    private ScreenKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Surface(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
