package app.util

import androidx.navigation.NavController

/**
 * Shows the destination registered under route: a route already on screen is left as it is, and
 * the move never stacks a second copy of the same destination.
 */
fun NavController.navigateRoute(route: String) {
    if (currentDestination?.route == route) return
    navigate(route) { launchSingleTop = true }
}
