// Shim: androidx.navigation.NavGraphBuilder under its obfuscated name: d() = provider (as D1.G_2), a(dest) = addDestination.
package D1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class v_2 extends NavGraphBuilder {
    public v_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    public G_2 d() {
        return new G_2(getProvider());
    }

    public void a(s_2 destination) {
        addDestination(destination.real);
    }
}
