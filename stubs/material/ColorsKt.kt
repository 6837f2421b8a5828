// Shim: Compose Material 2 ColorsKt under an invented name: e = lightColors with a default mask, LocalColors.
@file:JvmName("ColorsKt")
package material

import androidx.compose.material.LocalColors
import androidx.compose.runtime.ProvidableCompositionLocal

private val lightDefaults = longArrayOf(
    0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFF018786, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFB00020,
    0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFF000000, 0xFFFFFFFF
).map { (it shl 32) }

@JvmName("e")
fun lightColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, mask: Int
): Colors {
    val given = longArrayOf(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
        onPrimary, onSecondary, onBackground, onSurface, onError)
    val v = LongArray(12) { if (mask and (1 shl it) != 0) lightDefaults[it] else given[it] }
    return Colors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], true, null)
}

/** LocalColors under its R8 name */
@JvmName("c")
fun localColorsC(): ProvidableCompositionLocal<androidx.compose.material.Colors> = LocalColors

@JvmName("getLocalColors")
fun localColors(): ProvidableCompositionLocal<androidx.compose.material.Colors> = LocalColors

/** contentColorFor(backgroundColor) under its R8 name (Java passes the Composer). */
@JvmName("b")
fun contentColorForB(backgroundColor: Long, composer: androidx.compose.runtime.Composer): Long =
    ThemeColors.contentColorFor(backgroundColor, composer)
