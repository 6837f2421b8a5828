// Shim: Compose Material 2 TextKt (Text) under its obfuscated name; hands on to androidx.compose.material.TextKt.
package U;

import androidx.compose.material.MaterialShim;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class h2_2 {
    private h2_2() {}

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    // lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, MaterialShim.ui(modifier), color, fontSize, MaterialShim.ui(fontStyle),
                MaterialShim.ui(fontWeight), MaterialShim.ui(fontFamily), letterSpacing, MaterialShim.ui(textDecoration),
                MaterialShim.ui(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, MaterialShim.ui(style),
                composer, changed, changed1, defaults);
    }

    // Text(AnnotatedString text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style) (L0.a_2 holders unwrap)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
