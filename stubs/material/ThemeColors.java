// Shim: Compose Material 2 LocalColors under an invented name.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColors {
    private ThemeColors() {}

    public static ProvidableCompositionLocal<Colors> getLocalColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> getLocal() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> local() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static ProvidableCompositionLocal<Colors> localColors() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    /** LocalColors under the name app/colourtest calls (its value's isDark() / getColor() are Colors members). */
    public static ProvidableCompositionLocal<Colors> getLocalContentColor() {
        // Material 2's LocalContentColor holds a single Color; this one hands back the whole
        // Colors local, so reading it gives the theme palette, not the current content colour.
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ColorsKt.contentColorFor(backgroundColor, composer);
    }

    /** contentColorFor under the name app/vision2 calls. */
    public static long contentColor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return contentColorFor(backgroundColor, composer);
    }
}
