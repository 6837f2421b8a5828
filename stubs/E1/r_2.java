// Shim: navigation-compose NavHost(navController, startDestination, modifier, route, builder) under its obfuscated
// name (r_2.b); the builder gets a D1.v_2 (a real NavGraphBuilder).
package E1;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, Function1 builder, Composer composer, int changed, int defaults) {
        NavShim.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
