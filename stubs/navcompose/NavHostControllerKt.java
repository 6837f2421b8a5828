// Shim: navigation-compose NavHostControllerKt.rememberNavController under an invented package (= navhost.NavControllers).
package navcompose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    public static navigation.NavHostController rememberNavController(androidx.navigation.Navigator<?>[] navigators,
            androidx.compose.runtime.Composer composer) {
        // Gives navigation.NavHostController, not the library's class.
        return navhost.NavControllers.rememberNavController(navigators, composer);
    }
}
