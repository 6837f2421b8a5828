// Shim: navigation-compose rememberNavController(vararg navigators) under an invented name (app/members/MembersScreen;
// gives navigation.NavController).
package navhost;

import androidx.compose.runtime.Composer;

public final class NavControllerKt {
    private NavControllerKt() {}

    public static navigation.NavController rememberNavController(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return NavControllerShim.rememberNavController(navigators, composer, 0);
    }
}
