// Shim: androidx.compose.ui.graphics.painter.Painter under its obfuscated name: a Painter that draws a library Painter
// (ui.UiShim.painter(p) makes one; ui.UiShim.unwrap gives the library Painter back).
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(val p: Painter) : Painter(), ui.UiShim.Wrapped, painter.Painter, painting.Painter, painter.ImagePainter, painters.ImagePainter, paint.Painter, paint.ImagePainter {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = p.intrinsicSize

    /**
     * Unlike the library Painter, whose applyAlpha returns false, this stub keeps the alpha and
     * hands it to p when it draws.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(p) { draw(size, alpha, colorFilter) }
    }

    override fun unwrapped(): Any = p
    override fun equals(other: Any?) = other === this || (other is c_2 && other.p == p) || other == p
    override fun hashCode() = p.hashCode()
}
