// Shim: androidx.compose.ui.text.font under an invented name (app.ui.text.FontFamily): the sources pass
// defaultFontFamily() in Text's fontWeight slot, so it is FontWeight.Normal (the default weight).
package app.ui.text;

public final class FontFamily {
    private FontFamily() {}

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();

    public static androidx.compose.ui.text.font.FontWeight defaultFontFamily() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }
}
