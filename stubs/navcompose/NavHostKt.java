// Shim: navigation-compose NavHost(navController, startDestination, modifier, route, builder) under an invented package
// (= navhost.NavHostKt.NavHost; defaults: bit 2 modifier, bit 3 route).
package navcompose;

@SuppressWarnings("rawtypes")
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navhost.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
