// Shim: androidx.navigation.NavGraphBuilder under an invented name: what navhost.NavHostKt.NavHost hands its builder
// (a nav.NavGraphBuilder, so a D1.v_2 too).
package navhost;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends nav.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
