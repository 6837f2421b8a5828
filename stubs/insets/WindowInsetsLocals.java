// Shim: accompanist-insets LocalWindowInsets under an invented name; its value's getStatusBars() is the status bars
// inset (read from foundation-layout's WindowInsets by the padding resolvers, so no provider is needed).
package insets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WindowInsetsLocals {
    private WindowInsetsLocals() {}

    public static final class Insets {
        public P3.InsetsType getStatusBars() {
            return P3.InsetsType.StatusBars;
        }
    }

    private static final ProvidableCompositionLocal<Insets> LOCAL = CompositionLocalKt.staticCompositionLocalOf(Insets::new);

    public static ProvidableCompositionLocal<Insets> localWindowInsets() {
        return LOCAL;
    }
}
