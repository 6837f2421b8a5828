// Shim: Compose Material 2 Colors / lightColors / darkColors / LocalColors (Material 2 is not served), handed on to material3.
@file:JvmName("ColorsKt")
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

@Stable
open class Colors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color,
    onError: Color, isLight: Boolean
) {
    /**
     * These are plain vals, where Material 2 backs each colour with snapshot state so a theme can
     * change them in place; here only copy yields new values.
     */
    @get:JvmName("getPrimary") val primary: Color = primary
    @get:JvmName("getPrimaryVariant") val primaryVariant: Color = primaryVariant
    @get:JvmName("getSecondary") val secondary: Color = secondary
    @get:JvmName("getSecondaryVariant") val secondaryVariant: Color = secondaryVariant
    @get:JvmName("getBackground") val background: Color = background
    @get:JvmName("getSurface") val surface: Color = surface
    @get:JvmName("getError") val error: Color = error
    @get:JvmName("getOnPrimary") val onPrimary: Color = onPrimary
    @get:JvmName("getOnSecondary") val onSecondary: Color = onSecondary
    @get:JvmName("getOnBackground") val onBackground: Color = onBackground
    @get:JvmName("getOnSurface") val onSurface: Color = onSurface
    @get:JvmName("getOnError") val onError: Color = onError
    val isLight: Boolean = isLight

    // Member names that R8 gave Material 2's Colors getters (as the sources call them).
    @JvmName("a") fun a(): Color = surface
    @JvmName("g") fun g(): Color = onSurface
    /** The theme colour (primary) under the name app/form calls (getColor). */
    @JvmName("getColor") fun color(): Color = primary
    @JvmName("h") fun h(): Color = primary
    fun m(): Boolean = isLight
    // The sources' name for isLight where they pass it as setSystemBarsColor's darkIcons flag.
    fun isDark(): Boolean = isLight
    // Another of those names (app.science.PageScreen, passed on as darkIcons too).
    fun isDarkColorScheme(): Boolean = isLight
    // And another (permission.PermissionScreen, passed on as darkIcons).
    fun isDarkTheme(): Boolean = isLight
    // and under the name app/pupil's PupilCheckContent reads (through app.compose.ui.LocalDarkTheme).
    fun isDarkMode(): Boolean = isLight
    @JvmName("primary") fun primaryColor(): Color = primary

    fun copy(
        primary: Color = this.primary, primaryVariant: Color = this.primaryVariant, secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant, background: Color = this.background, surface: Color = this.surface,
        error: Color = this.error, onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground, onSurface: Color = this.onSurface, onError: Color = this.onError,
        isLight: Boolean = this.isLight
    ): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError, isLight)

    // The material3 scheme the replacement theme hands on.
    fun toColorScheme(): ColorScheme = if (isLight) lightColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant, secondary = secondary,
        onSecondary = onSecondary, secondaryContainer = secondaryVariant, background = background,
        onBackground = onBackground, surface = surface, onSurface = onSurface, error = error, onError = onError
    ) else darkColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryVariant, secondary = secondary,
        onSecondary = onSecondary, secondaryContainer = secondaryVariant, background = background,
        onBackground = onBackground, surface = surface, onSurface = onSurface, error = error, onError = onError
    )
}

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary, background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
    onPrimary, onSecondary, onBackground, onSurface, onError, false)

fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    primaryVariant -> onPrimary
    secondary -> onSecondary
    secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).takeOrElse { LocalContentColor.current }

// contentColorFor as Java sources call it (colour as raw long, composer without a changed mask; also R8's name b).
@OptIn(InternalComposeApi::class)
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val colors = composer.consume(LocalColors)
    val c = colors.contentColorFor(Color(backgroundColor.toULong())).takeOrElse { composer.consume(LocalContentColor) }
    return c.value.toLong()
}

@JvmName("b")
fun b(backgroundColor: Long, composer: Composer): Long = contentColorFor(backgroundColor, composer)

@JvmName("c")
fun c(): ProvidableCompositionLocal<Colors> = LocalColors

val Colors.primarySurface: Color get() = if (isLight) primary else surface

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
