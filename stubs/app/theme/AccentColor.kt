// Project-name join (Kotlin-only name): app.theme.AccentColor is the app's primary orange, app.ui.theme.ColorTokens
// (as theme.ColorQ, the accent for highlighted text).
package app.theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorTokens

val AccentColor: Color get() = Color(ColorTokens.getPrimary().toULong())
