// Shim: androidx.compose.foundation.text.BasicTextField (String form, pre-1.6 19-parameter signature) under an
// invented name; = text.BasicTextInput.textField (S.e_2.a).
package fields;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class TextFieldHelper {
    private TextFieldHelper() {}

    public static void basicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        text.BasicTextInput.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                (KeyboardActions) keyboardActions, singleLine, maxLines, (VisualTransformation) visualTransformation,
                onTextLayout, (MutableInteractionSource) interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
