// Shim: androidx.compose.foundation.text.ClickableText under an invented name (clickableText; style may be a
// text.TextStyle holder); forwards to foundation.ClickableTextKt.
package fields;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickableText {
    private ClickableText() {}

    public static void clickableText(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed,
            int defaults) {
        // The caller's changed bits are ignored and 0 is passed instead, so every argument counts
        // as uncertain for skipping.
        foundation.ClickableTextKt.ClickableText(text, modifier,
                (androidx.compose.ui.text.TextStyle) ui.UiShim.unwrap(style), softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, 0, defaults);
    }
}
