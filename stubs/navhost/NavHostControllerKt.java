// Shim: navigation-compose rememberNavController(vararg navigators) under an invented name (gives nav.NavController).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    public static nav.NavController rememberNavController(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return (nav.NavController) E1.NavShim.rememberNavController((androidx.navigation.Navigator[]) navigators, composer, 0);
    }
}
