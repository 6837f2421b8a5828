// Shim helpers (navigation-compose): rememberNavController giving D1.x_2, currentBackStackEntryAsState giving D1.h_2,
// NavHost whose builder gets a D1.v_2, and destination content adapted to get its entry as D1.h_2.
@file:JvmName("NavShim")
package E1

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import k0.ModifierShim

private fun createNavController(context: Context): D1.x_2 = nav.NavController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun rememberNavController(navigators: Array<out Navigator<out NavDestination>>): D1.x_2 {
    val context = LocalContext.current
    val saver = Saver<D1.x_2, Bundle>(
        save = { it.saveState() },
        restore = { createNavController(context).apply { restoreState(it) } }
    )
    return rememberSaveable(*navigators, saver = saver) { createNavController(context) }.apply {
        for (n in navigators) navigatorProvider.addNavigator(n)
    }
}

// navigation-compose's no-argument rememberNavController, giving the shim controller (DashboardActivity).
@Composable
fun rememberNavController(): D1.x_2 = rememberNavController(emptyArray())

@Composable
fun currentBackStackEntryAsState(navController: NavController): State<D1.h_2?> {
    val entry = navController.currentBackStackEntryFlow.collectAsState(null)
    // Unlike the library, whose state holds the entry itself, this state holds a D1.h_2 wrapper,
    // or null before the flow emits.
    return remember(entry) { derivedStateOf { D1.h_2.wrap(entry.value) } }
}

@Composable
@JvmName("NavHost")
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: (D1.v_2) -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        navhost.NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build() // all three builder names (navhost, nav, D1.v_2)
    }
    androidx.navigation.compose.NavHost(navController, graph, ModifierShim.unwrap(modifier))
}

// A first-commit destination content (entry as D1.h_2, composer as a_2) as the content ComposeNavigator.Destination takes.
fun destinationContent(content: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    val block = ComposerShim.block<@Composable (Any?) -> Unit>(content)
    return { entry -> block(D1.h_2.wrap(entry)) }
}
