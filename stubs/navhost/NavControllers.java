// Shim: navigation-compose NavHostControllerKt.rememberNavController under an invented name (gives navigation.NavHostController).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavControllers {
    private NavControllers() {}

    public static navigation.NavHostController rememberNavController(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return NavControllerShim.rememberNavController(navigators, composer, 0);
    }
}
