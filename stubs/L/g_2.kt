// Shim: androidx.compose.foundation.layout PaddingKt (+ AspectRatioKt, WindowInsetsPadding) under an obfuscated name
// (members in alphabetical order of the real ones; Dp values as float, `mask` = the $default bit mask).
package L

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k0.ModifierShim
import ui.UiShim

private fun un(m: Modifier): Modifier = ModifierShim.unwrap(m)
private fun wr(m: Modifier): k0.ModifierW = ModifierShim.wrap(m)
private fun isDef(mask: Int, bit: Int) = mask and (1 shl bit) != 0
private fun z(v: Float, mask: Int, bit: Int) = if (isDef(mask, bit)) 0.dp else v.dp
private fun pv(p: PaddingValues): PaddingValues = UiShim.unwrap(p) as PaddingValues

object g_2 {
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float): c0_2 = UiShim.paddingValues(PaddingValues(horizontal.dp, vertical.dp))!!
    /** PaddingValues(horizontal, vertical) with defaults */
    @JvmStatic
    fun c(horizontal: Float, vertical: Float, mask: Int): c0_2 =
        UiShim.paddingValues(PaddingValues(z(horizontal, mask, 0), z(vertical, mask, 1)))!!
    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic
    fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0_2 =
        UiShim.paddingValues(PaddingValues(z(start, mask, 0), z(top, mask, 1), z(end, mask, 2), z(bottom, mask, 3)))!!
    /** aspectRatio$default */
    @JvmStatic
    fun f(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int): k0.ModifierW =
        wr(un(m).aspectRatio(ratio, if (isDef(mask, 1)) false else matchHeightConstraintsFirst))
    /** navigationBarsPadding */
    @JvmStatic
    fun i(m: Modifier): k0.ModifierW = wr(un(m).navigationBarsPadding())
    /** padding(paddingValues) */
    @JvmStatic
    fun k(m: Modifier, paddingValues: PaddingValues): k0.ModifierW = wr(un(m).padding(pv(paddingValues)))
    /** padding(all) */
    @JvmStatic
    fun l(m: Modifier, all: Float): k0.ModifierW = wr(un(m).padding(all.dp))
    /** padding(horizontal, vertical) */
    @JvmStatic
    fun m(m: Modifier, horizontal: Float, vertical: Float): k0.ModifierW = wr(un(m).padding(horizontal.dp, vertical.dp))
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): k0.ModifierW =
        wr(un(m).padding(z(horizontal, mask, 0), z(vertical, mask, 1)))
    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): k0.ModifierW =
        wr(un(m).padding(start.dp, top.dp, end.dp, bottom.dp))
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): k0.ModifierW =
        wr(un(m).padding(z(start, mask, 0), z(top, mask, 1), z(end, mask, 2), z(bottom, mask, 3)))
}
