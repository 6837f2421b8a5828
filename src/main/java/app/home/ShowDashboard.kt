package app.home

import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import com.di.djjs.data.AppContainer

/**
 * Kotlin entry point for the dashboard (DashboardActivity's setContent): hands on to the composable
 * DashboardScreenKt.showDashboard with the current composer. The controller must be the shim
 * controller (E1.rememberNavController), which is what DashboardScreenKt takes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showDashboard(
    window: Window,
    appContainer: AppContainer,
    navController: NavHostController,
    onLoginRequired: Function0<*>
) {
    DashboardScreenKt.showDashboard(window, appContainer, navController as D1.x_2, onLoginRequired as Function0<Unit>, currentComposer, 0)
}
