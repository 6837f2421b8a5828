// Shim: Compose Material 2 TextKt under an invented package (Text = the String form, 16 params); hands on to material.TextComposable.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    /** Text (the 16-parameter String form) under its obfuscated name */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // Short form (text, contentDescription, modifier, color; defaults bit 2 = modifier, bit 3 = color): the same M2 Text
    // with every other parameter at its default.
    public static void Text(String text, String contentDescription, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        int mask = 65534;
        if ((defaults & 4) == 0) mask &= ~2;
        if ((defaults & 8) == 0) mask &= ~4;
        TextComposable.text(text, (defaults & 4) == 0 ? modifier : null, (defaults & 8) == 0 ? color : 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, mask);
    }
}
