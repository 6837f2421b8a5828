// Shim: androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name (a = BasicTextField(String ...),
// the signature without minLines).
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.UiShim;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush /* Brush or a shim holder (p0.U_2) */, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ui.Mh.call(BasicTextFieldKt.class, "BasicTextField", value, onValueChange, k0.ModifierShim.unwrap(modifier), enabled, readOnly,
                (TextStyle) UiShim.unwrap(textStyle), (KeyboardOptions) UiShim.unwrap(keyboardOptions), keyboardActions,
                singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, (Brush) UiShim.unwrap(cursorBrush),
                (Function3) UiShim.scopedContent3(decorationBox), composer, changed, changed1, defaults);
    }
}
