// Shim: androidx.navigation.Navigator under its obfuscated name; E_2.a_2 = Navigator.Extras.
package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class E_2<D extends NavDestination> extends Navigator<D> {
    public interface a_2 extends Navigator.Extras {
    }
}
