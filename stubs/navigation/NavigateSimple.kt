// Shim: invented name navigation.navigateSimple = the project's AppUtils.navigateSimple (same as app.navigateSimple).
package navigation

import androidx.navigation.NavController
import app.navigateSimple as appNavigateSimple

fun NavController.navigateSimple(route: String) = appNavigateSimple(route)
