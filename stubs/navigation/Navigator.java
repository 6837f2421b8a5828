// Shim: androidx.navigation.Navigator under an invented name (only its array type is used: rememberNavController(new Navigator[0])).
package navigation;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends D1.E_2<D> {
}
