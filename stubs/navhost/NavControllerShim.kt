// Shim helper (navigation-compose rememberNavController) for navhost.NavControllers: the controller is made as
// navigation.NavHostController (the invented name app/detection/ui/EyesightScreenContent.java holds it under).
@file:JvmName("NavControllerShim")
package navhost

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Builds navigation.NavHostController where navigation-compose builds
 * androidx.navigation.NavHostController; restored controllers come from here too.
 */
private fun createNavController(context: Context) = navigation.NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>): navigation.NavHostController {
    val context = LocalContext.current
    val saver = Saver<navigation.NavHostController, Bundle>(
        save = { it.saveState() },
        restore = { createNavController(context).apply { restoreState(it) } }
    )
    return rememberSaveable(*navigators, saver = saver) { createNavController(context) }.apply {
        for (n in navigators) navigatorProvider.addNavigator(n)
    }
}
