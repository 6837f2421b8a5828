// Shim: Compose Material 2 Typography / Shapes (Material 2 is not served), handed on to material3's.
@file:JvmName("TypographyKt")
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Unlike Material 2's Typography, this stub defines no copy, equals or hashCode, so two instances
 * built from the same styles compare unequal.
 */
@Immutable
open class Typography(
    defaultFontFamily: FontFamily = FontFamily.Default,
    h1: TextStyle = M2Type.h1, h2: TextStyle = M2Type.h2, h3: TextStyle = M2Type.h3, h4: TextStyle = M2Type.h4,
    h5: TextStyle = M2Type.h5, h6: TextStyle = M2Type.h6, subtitle1: TextStyle = M2Type.subtitle1,
    subtitle2: TextStyle = M2Type.subtitle2, body1: TextStyle = M2Type.body1, body2: TextStyle = M2Type.body2,
    button: TextStyle = M2Type.button, caption: TextStyle = M2Type.caption, overline: TextStyle = M2Type.overline
) {
    val h1 = h1.withFamily(defaultFontFamily)
    val h2 = h2.withFamily(defaultFontFamily)
    val h3 = h3.withFamily(defaultFontFamily)
    val h4 = h4.withFamily(defaultFontFamily)
    val h5 = h5.withFamily(defaultFontFamily)
    val h6 = h6.withFamily(defaultFontFamily)
    val subtitle1 = subtitle1.withFamily(defaultFontFamily)
    val subtitle2 = subtitle2.withFamily(defaultFontFamily)
    val body1 = body1.withFamily(defaultFontFamily)
    val body2 = body2.withFamily(defaultFontFamily)
    val button = button.withFamily(defaultFontFamily)
    val caption = caption.withFamily(defaultFontFamily)
    val overline = overline.withFamily(defaultFontFamily)

    fun toM3(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
        displayLarge = h1, displayMedium = h2, displaySmall = h3, headlineLarge = h4, headlineMedium = h4,
        headlineSmall = h5, titleLarge = h6, titleMedium = subtitle1, titleSmall = subtitle2,
        bodyLarge = body1, bodyMedium = body2, bodySmall = caption, labelLarge = button,
        labelMedium = caption, labelSmall = overline
    )
}

private fun TextStyle.withFamily(f: FontFamily): TextStyle = if (fontFamily != null) this else copy(fontFamily = f)

// Material 2's default type scale.
object M2Type {
    private fun s(w: FontWeight, size: Int, spacing: Double) =
        TextStyle(fontWeight = w, fontSize = size.sp, letterSpacing = spacing.sp)
    val h1 = s(FontWeight.Light, 96, -1.5)
    val h2 = s(FontWeight.Light, 60, -0.5)
    val h3 = s(FontWeight.Normal, 48, 0.0)
    val h4 = s(FontWeight.Normal, 34, 0.25)
    val h5 = s(FontWeight.Normal, 24, 0.0)
    val h6 = s(FontWeight.Medium, 20, 0.15)
    val subtitle1 = s(FontWeight.Normal, 16, 0.15)
    val subtitle2 = s(FontWeight.Medium, 14, 0.1)
    val body1 = s(FontWeight.Normal, 16, 0.5)
    val body2 = s(FontWeight.Normal, 14, 0.25)
    val button = s(FontWeight.Medium, 14, 1.25)
    val caption = s(FontWeight.Normal, 12, 0.4)
    val overline = s(FontWeight.Normal, 10, 1.5)
}

/**
 * Unlike Material 2's Shapes, this stub defines no copy, equals or hashCode, so equality is by
 * identity only.
 */
@Immutable
open class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(4.dp),
    val medium: CornerBasedShape = RoundedCornerShape(4.dp),
    val large: CornerBasedShape = RoundedCornerShape(0.dp)
) {
    /** small, under its obfuscated getter name (sources: `composer.f(U.m1_2.a()).a()`). */
    fun a(): CornerBasedShape = small

    /** medium, under its obfuscated getter name (app/playlist/VideoItemKt: the thumbnail clip). */
    fun b(): CornerBasedShape = medium

    /** large, under its obfuscated getter name (app/bind/ui/InputFormKt: the serial-number boxes' border). */
    fun c(): CornerBasedShape = large

    fun toM3(): androidx.compose.material3.Shapes = androidx.compose.material3.Shapes(
        extraSmall = small, small = small, medium = medium, large = large, extraLarge = large
    )
}

val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
