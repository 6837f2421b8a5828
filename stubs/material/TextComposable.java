// Shim: Compose Material 2 Text (TextKt.Text, String and AnnotatedString forms) under an invented name; hands on to
// androidx.compose.material.TextKt (the Material 2 replacement). text/Text/plain/render: String form (16 params);
// text/annotatedText/annotated with 17 params: AnnotatedString form (inlineContent before onTextLayout).
package material;

import androidx.compose.material.MaterialShim;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, MaterialShim.ui(modifier), color, fontSize, MaterialShim.ui(fontStyle), MaterialShim.ui(fontWeight),
                MaterialShim.ui(fontFamily), letterSpacing, MaterialShim.ui(textDecoration), MaterialShim.ui(textAlign),
                lineHeight, overflow, softWrap, maxLines, onTextLayout, MaterialShim.ui(style), composer, changed, changed1,
                defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void plain(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Object t = MaterialShim.ui(text);
        // Material 2's AnnotatedString Text accepts only an AnnotatedString; here any other
        // unwrapped value becomes a plain AnnotatedString with no span or paragraph styles via
        // String.valueOf, so one that unwraps to null is drawn as the word null.
        AnnotatedString s = t instanceof AnnotatedString ? (AnnotatedString) t
                : new AnnotatedString(String.valueOf(t), Collections.emptyList(), Collections.emptyList());
        TextKt.Text(s, MaterialShim.ui(modifier), color, fontSize, MaterialShim.ui(fontStyle), MaterialShim.ui(fontWeight),
                MaterialShim.ui(fontFamily), letterSpacing, MaterialShim.ui(textDecoration), MaterialShim.ui(textAlign),
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, MaterialShim.ui(style), composer,
                changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void annotated(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
