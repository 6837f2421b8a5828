// Shim: navigation-compose NavHost(navController, startDestination, modifier, route, builder) under an invented name
// (navHost; the builder gets a D1.v_2, a real NavGraphBuilder).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {}

    @SuppressWarnings("rawtypes")
    public static void navHost(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, Function1 builder, Composer composer, int changed, int defaults) {
        E1.r_2.b(navController, startDestination, k0.ModifierShim.unwrap(modifier), route, builder, composer, changed, defaults);
    }
}
