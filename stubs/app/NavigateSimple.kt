// Shim: invented name app.navigateSimple = the project's AppUtils.navigateSimple (pop the back stack, then navigate).
package app

import androidx.navigation.NavController

fun NavController.navigateSimple(route: String) = AppUtils.navigateSimple(this as D1.x_2, route, null, null, 0)
