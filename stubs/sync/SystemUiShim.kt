// Shim helper: Accompanist SystemUiController as the shim types sync.EquipmentSyncState / systemuicontroller.SystemUiController,
// and its setSystemBarsColor with a Java default mask (the real one has a mangled JVM name).
@file:JvmName("SystemUiShim")
package sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

class SystemUiControllerW(val real: SystemUiController) :
    EquipmentSyncState, systembar.EquipmentSyncState, systemui.SystemBarController, ui.sync.EquipmentSyncState, systemui.EquipmentSyncState, systemuicontroller.SystemUiController,
    T3.b_2, equipment.EquipmentSyncState, systemui.SystemUiController, SystemUiController by real

@Composable
fun rememberController(): SystemUiControllerW {
    val real = rememberSystemUiController()
    return remember(real) { SystemUiControllerW(real) }
}

// setSystemBarsColor(color, darkIcons = luminance > 0.5, isNavigationBarContrastEnforced = true, transform = default);
// mask bits 1..3 mark the defaulted parameters.
@Suppress("UNCHECKED_CAST")
fun setSystemBarsColor(
    controller: SystemUiController, color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean,
    transformColorForLightContent: Any?, mask: Int
) {
    val c = Color(color.toULong())
    val dark = if (mask and 2 != 0) c.luminance() > 0.5f else darkIcons
    val enforced = if (mask and 4 != 0) true else navigationBarContrastEnforced
    val target = (controller as? SystemUiControllerW)?.real ?: controller
    if (mask and 8 != 0 || transformColorForLightContent == null) {
        target.setSystemBarsColor(c, dark, enforced)
    } else {
        target.setSystemBarsColor(c, dark, enforced, transformColorForLightContent as (Color) -> Color)
    }
}
