// Shim helpers: Arrangement.spacedBy (Dp-mangled) for L.f_2.
package L

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import ui.UiShim

object ArrangementShim {
    @JvmStatic
    fun spacedBy(space: Float): f_2.e_2 = UiShim.arrangement(Arrangement.spacedBy(space.dp))!!

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): f_2.d_2 =
        UiShim.horizontalArrangement(Arrangement.spacedBy(space.dp, alignment))!!

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Vertical): f_2.l_2 =
        UiShim.verticalArrangement(Arrangement.spacedBy(space.dp, alignment))!!
}
