// Shim: androidx.compose.ui.text.font.FontWeight under an invented name (fonts.FontFamily; bold() = FontWeight.Bold),
// a holder that ui.UiShim.unwrap turns back into the real FontWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontFamily implements ui.UiShim.Wrapped {
    private final FontWeight real;

    private FontFamily(FontWeight real) {
        this.real = real;
    }

    public static FontFamily bold() {
        return new FontFamily(FontWeight.Companion.getBold());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
