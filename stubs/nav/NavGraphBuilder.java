// Shim: androidx.navigation.NavGraphBuilder under an invented name: a D1.v_2 (what navhost.NavHostKt.NavHost hands its builder).
package nav;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends D1.v_2 {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
