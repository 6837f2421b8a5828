// Shim: androidx.compose.ui.text.font.FontFamily under an invented name (c() = FontFamily.SansSerif).
package font;

public final class FontFamily {
    private FontFamily() {}

    public static androidx.compose.ui.text.font.FontFamily c() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
    }
}
