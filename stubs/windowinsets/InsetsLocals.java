// Shim: accompanist-insets LocalWindowInsets under an invented name; its value's getInsets() is the status bars inset
// (read from foundation-layout's WindowInsets by insets.VisionCheckResolver, so no provider is needed).
package windowinsets;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InsetsLocals {
    private InsetsLocals() {}

    public static final class Insets {
        public P3.InsetsType getInsets() {
            return P3.InsetsType.StatusBars;
        }
    }

    private static final ProvidableCompositionLocal<Insets> LOCAL = CompositionLocalKt.staticCompositionLocalOf(Insets::new);

    public static ProvidableCompositionLocal<Insets> localInsets() {
        return LOCAL;
    }
}
