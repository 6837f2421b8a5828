// Shim: androidx.navigation.NavDestination under its obfuscated name (a wrapper): E = setRoute, y = getRoute, c = addArgument.
package D1;

import androidx.navigation.NavDestination;

public class s_2 {
    public final NavDestination real;

    public s_2(NavDestination real) {
        this.real = real;
    }

    public void E(String route) {
        real.setRoute(route);
    }

    public String y() {
        return real.getRoute();
    }

    public void c(String argumentName, f_2 argument) {
        real.addArgument(argumentName, argument.real);
    }
}
