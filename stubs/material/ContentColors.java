// Shim: Compose Material 2 LocalColors under an invented name (= material.ContentColorKt.getLocalColors).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    private ContentColors() {}

    public static ProvidableCompositionLocal<androidx.compose.material.Colors> getLocalColors() {
        return ContentColorKt.getLocalColors();
    }
}
