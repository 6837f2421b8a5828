// Shim: androidx.compose.foundation.CanvasKt.Canvas under an invented name; the draw block gets a drawing.CanvasScope.
package foundation

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import drawing.CanvasScope

object CanvasComposable {
    @JvmStatic
    @Composable
    fun canvas(modifier: Any?, onDraw: Function1<Any?, Any?>) {
        Canvas(k0.ModifierShim.unwrap(modifier as Modifier? ?: Modifier)) { onDraw.invoke(CanvasScope.Defaults.of(this)) }
    }
}
