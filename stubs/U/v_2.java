// Shim: Compose Material 2 ColorsKt under its obfuscated name: c() = LocalColors, b(color, composer) = contentColorFor.
package U;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    private v_2() {}

    public static ProvidableCompositionLocal<Colors> c() {
        return androidx.compose.material.ColorsKt.getLocalColors();
    }

    public static long b(long backgroundColor, Composer composer) {
        return androidx.compose.material.ColorsKt.contentColorFor(backgroundColor, composer);
    }
}
