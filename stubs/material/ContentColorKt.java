// Shim: Compose Material 2 contentColorFor + LocalColors under an invented name (ColorsKt's Java forms).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    private ContentColorKt() {}

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return androidx.compose.material.ColorsKt.contentColorFor(backgroundColor, composer);
    }

    public static ProvidableCompositionLocal<androidx.compose.material.Colors> getLocalColors() {
        return ColorsKt.getLocalColors();
    }
}
