package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Compose Color values of ColorTokens' packed colours, for Kotlin screens. */
object ComposeColorTokens {
    val colorPrimary: Color get() = Color(ColorTokens.getPrimary().toULong())
    val colorTextSecondary: Color get() = Color(ColorTokens.getColor4E5969().toULong())
    val colorBackground: Color get() = Color(ColorTokens.getBackground().toULong())
}

/** Stereo test screen colours. */
val buttonBackgroundColor: Color get() = ComposeColorTokens.colorPrimary
val optionTextColor: Color get() = ComposeColorTokens.colorTextSecondary
val screenBackgroundColor: Color get() = ComposeColorTokens.colorBackground
