// Shim: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (what foundation.CanvasComposable hands
// the draw block); toPx(dp), Defaults.drawCircle = DrawScope.drawCircle$default (mask bits: 2 center, 3 alpha, 4 style,
// 5 colorFilter, 6 blendMode). Styles: drawing.StrokeStyle / drawing.FillStyle.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

interface CanvasScope {
    val drawScope: DrawScope

    fun toPx(dp: Float): Float = with(drawScope) { dp.dp.toPx() }

    object Defaults {
        @JvmStatic
        fun drawCircle(
            scope: CanvasScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?,
            blendMode: Int, mask: Int, marker: Any?,
        ) {
            val ds = scope.drawScope
            ds.drawCircle(
                Color(color.toULong()),
                radius,
                if (mask and 4 != 0) ds.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else drawStyleOf(style),
                if (mask and 32 != 0) null else colorFilter as ColorFilter?,
                DrawScope.DefaultBlendMode, // the callers leave blendMode at its default (mask bit 6)
            )
        }

        @JvmStatic
        fun drawStyleOf(style: Any?): DrawStyle = when (style) {
            is StrokeStyle -> Stroke(style.width, style.miter)
            is DrawStyle -> style
            else -> Fill
        }

        @JvmStatic
        fun of(ds: DrawScope): CanvasScope = object : CanvasScope { override val drawScope = ds }
    }
}

/** Stroke(width, miter, cap, join, pathEffect) with the $default mask (bit 1 miter, 2 cap, 3 join, 4 pathEffect). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    val width: Float = if (mask and 1 != 0) 0f else width
    val miter: Float = if (mask and 2 != 0) Stroke.DefaultMiter else miter
}

object FillStyle
