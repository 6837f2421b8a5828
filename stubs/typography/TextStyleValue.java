// Shim: androidx.compose.ui.text.TextStyle under an invented name: a holder of the real one (values: text.TextStyle;
// DEFAULT / getDefault() = TextStyle.Default, copy = L0.x_2.b: the old 18 copy parameters and their $default mask).
package typography;

public interface TextStyleValue extends L0.x_2 {
    TextStyleValue DEFAULT = L0.x_2.a();

    static TextStyleValue getDefault() {
        return L0.x_2.a();
    }

    static TextStyleValue copy(L0.x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return L0.x_2.b(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                textAlign, textDirection, lineHeight, textIndent, mask);
    }
}
