// Shim: androidx.compose.ui.text.TextStyle under its obfuscated name: a holder of the real one (values: text.TextStyle;
// a = TextStyle.Default, b = copy with the old 18 parameters and their $default mask).
package L0;

public interface x_2 extends ui.UiShim.Wrapped {
    androidx.compose.ui.text.TextStyle real();

    /** TextStyle.Companion (sources only read it into unused locals); here the default style. */
    x_2 d = a();

    static text.TextStyle a() {
        return new text.TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }

    static text.TextStyle b(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return new text.TextStyle(text.TextStyle.copy(style.real(), color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask));
    }
}
