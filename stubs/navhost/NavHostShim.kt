// Stand-in body of navhost.NavHostKt.NavHost: navigation-compose NavHost whose builder gets a nav.NavGraphBuilder (a D1.v_2).
@file:JvmName("NavHostShimKt")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import k0.ModifierShim

@Composable
fun navHostN(navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?, builder: Function1<Any?, Any?>) {
    val graph = remember(route, startDestination, builder) {
        // The builder gets a navhost.NavGraphBuilder instead of the library's NavGraphBuilder.
        navhost.NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply { builder(this) }.build()
    }
    androidx.navigation.compose.NavHost(navController, graph, ModifierShim.unwrap(modifier ?: Modifier))
}
