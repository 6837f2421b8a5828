package app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The member form's one-line text input (name, mobile): shows [value] in [textStyle], hands each edit to
 * [onValueChange] while it is at most [maxLength] characters long (longer input is refused), and shows [placeholder]
 * while empty. Java callers (app/members/ProfileEditScreen) pass the modifier and style under their shim types.
 * [keyboardType] and [trailing] are left at their defaults by every caller (default keyboard, nothing after the text).
 */
@Composable
fun InputField(
    modifier: Any?,
    value: String,
    placeholder: String? = null,
    onValueChange: Function1<String, Any?>,
    maxLength: Int,
    readOnly: Boolean = false,
    keyboardType: Int = 0,
    textStyle: Any?,
    trailing: Function2<*, *, *>? = null,
) {
    val style = (ui.UiShim.unwrap(textStyle) as? TextStyle) ?: TextStyle.Default
    Box(modifier = k0.ModifierShim.unwrap((modifier as? Modifier) ?: Modifier)) {
        BasicTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            readOnly = readOnly,
            singleLine = true,
            textStyle = style,
            decorationBox = { inner ->
                Box {
                    if (value.isEmpty() && placeholder != null) Text(placeholder, style = style)
                    inner()
                }
            },
        )
    }
}
