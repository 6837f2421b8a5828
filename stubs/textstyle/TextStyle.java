// Shim: androidx.compose.ui.text.TextStyle (a final class) under the invented name textstyle.TextStyle: a holder of the
// real one (Companion, getDefault(), copy with the old 18 parameters + $default mask, as text.TextStyle.copy).
package textstyle;

public final class TextStyle implements ui.UiShim.Wrapped {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static final TextStyle Companion = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    /**
     * Each call gives a new holder, and this class keeps Object's equals, so two results are
     * unequal, whereas the library's TextStyle.Default is one shared value.
     */
    public static TextStyle getDefault() {
        return new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        return new TextStyle(text.TextStyle.copy(base.real, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
