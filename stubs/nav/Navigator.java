// Shim: androidx.navigation.Navigator under an invented name (only `new Navigator[0]` is used).
package nav;

import androidx.navigation.NavDestination;

public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
