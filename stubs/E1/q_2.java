// Shim: navigation-compose NavHostControllerKt under its obfuscated name: c = rememberNavController (gives D1.x_2),
// b = currentBackStackEntryAsState (entries as D1.h_2).
package E1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

public final class q_2 {
    private q_2() {}

    public static D1.x_2 c(D1.E_2<?>[] navigators, Composer composer) {
        return NavShim.rememberNavController(navigators, composer, 0);
    }

    public static State<D1.h_2> b(NavController navController, Composer composer) {
        return NavShim.currentBackStackEntryAsState(navController, composer, 0);
    }
}
