// Shim: androidx.compose.ui.text.SpanStyle (a final class) under an invented name: holder of the real one, built like L0.p_2
// (old 14-parameter constructor + its $default mask; colours / text units as packed longs); ui.UiShim.unwrap gives it.
package text;

public final class SpanStyle implements ui.UiShim.Wrapped {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        real = new L0.p_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
