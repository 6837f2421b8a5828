// Shim: androidx.compose.foundation.layout.SizeKt under its obfuscated name (members in alphabetical order of the
// real ones; Dp values as float, `mask` = the $default bit mask).
package L

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k0.ModifierShim

private fun un(m: Modifier): Modifier = ModifierShim.unwrap(m)
private fun wr(m: Modifier): k0.ModifierW = ModifierShim.wrap(m)
private fun isDef(mask: Int, bit: Int) = mask and (1 shl bit) != 0
private fun dp(v: Float, mask: Int, bit: Int) = if (isDef(mask, bit)) Dp.Unspecified else v.dp

/**
 * In t, u and v a null alignment falls back to the centred default even when its mask bit is
 * clear, while in the library that parameter is non-null, so no such fallback exists there.
 */
object p0_2 {
    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun e(m: Modifier, fraction: Float): k0.ModifierW = wr(un(m).fillMaxHeight(fraction))
    /** fillMaxHeight$default */
    @JvmStatic
    fun f(m: Modifier, fraction: Float, mask: Int): k0.ModifierW = e(m, if (isDef(mask, 0)) 1f else fraction)
    /** fillMaxSize$default */
    @JvmStatic
    fun g(m: Modifier, fraction: Float, mask: Int): k0.ModifierW = wr(un(m).fillMaxSize(if (isDef(mask, 0)) 1f else fraction))
    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun h(m: Modifier, fraction: Float): k0.ModifierW = wr(un(m).fillMaxWidth(fraction))
    /** fillMaxWidth$default */
    @JvmStatic
    fun i(m: Modifier, fraction: Float, mask: Int): k0.ModifierW = h(m, if (isDef(mask, 0)) 1f else fraction)
    /** height(height) */
    @JvmStatic
    fun j(m: Modifier, height: Float): k0.ModifierW = wr(un(m).height(height.dp))
    /** heightIn$default */
    @JvmStatic
    fun l(m: Modifier, min: Float, max: Float, mask: Int): k0.ModifierW = wr(un(m).heightIn(dp(min, mask, 0), dp(max, mask, 1)))
    /** size(size) */
    @JvmStatic
    fun n(m: Modifier, size: Float): k0.ModifierW = wr(un(m).size(size.dp))
    /** size(width, height) */
    @JvmStatic
    fun o(m: Modifier, width: Float, height: Float): k0.ModifierW = wr(un(m).size(width.dp, height.dp))
    /** sizeIn$default */
    @JvmStatic
    fun q(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): k0.ModifierW =
        wr(un(m).sizeIn(dp(minWidth, mask, 0), dp(minHeight, mask, 1), dp(maxWidth, mask, 2), dp(maxHeight, mask, 3)))
    /** width(width) */
    @JvmStatic
    fun r(m: Modifier, width: Float): k0.ModifierW = wr(un(m).width(width.dp))
    /** widthIn$default */
    @JvmStatic
    fun s(m: Modifier, min: Float, max: Float, mask: Int): k0.ModifierW = wr(un(m).widthIn(dp(min, mask, 0), dp(max, mask, 1)))
    /** wrapContentHeight$default */
    @JvmStatic
    fun t(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int): k0.ModifierW = wr(
        un(m).wrapContentHeight(
            if (isDef(mask, 0) || align == null) Alignment.CenterVertically else ui.UiShim.unwrap(align) as Alignment.Vertical,
            if (isDef(mask, 1)) false else unbounded
        )
    )
    /** wrapContentSize$default */
    @JvmStatic
    fun u(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): k0.ModifierW = wr(
        un(m).wrapContentSize(
            if (isDef(mask, 0) || align == null) Alignment.Center else ui.UiShim.unwrap(align) as Alignment,
            if (isDef(mask, 1)) false else unbounded
        )
    )
    /** wrapContentWidth$default */
    @JvmStatic
    fun v(m: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int): k0.ModifierW = wr(
        un(m).wrapContentWidth(
            if (isDef(mask, 0) || align == null) Alignment.CenterHorizontally else ui.UiShim.unwrap(align) as Alignment.Horizontal,
            if (isDef(mask, 1)) false else unbounded
        )
    )
}
