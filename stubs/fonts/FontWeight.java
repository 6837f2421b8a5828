// Shim: androidx.compose.ui.text.font.FontWeight (holder, values ui.FontWeightW) under an invented name (fonts.FontWeight).
package fonts;

public interface FontWeight extends ui.UiShim.Wrapped {
    /** FontWeight.Medium (label weight, as text.TextWeight.getLabelWeight) */
    static ui.FontWeightW labelWeight() {
        return ui.FontWeightW.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    }
}
