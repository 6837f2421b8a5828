// Shim: navigation-compose NavHost(navController, startDestination, modifier, route, builder) under an invented name;
// the builder gets a nav.NavGraphBuilder. defaults: bit 2 modifier, bit 3 route.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostShimKt.navHostN(navController, startDestination, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : route, builder, composer, 0);
    }
}
