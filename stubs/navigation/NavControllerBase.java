// Shim: androidx.navigation.NavController under an invented name (app/members/DestinationTitleListener implements its
// OnDestinationChangedListener): a view of the real controller; the listener is a real one whose real callback hands
// on to the invented-type form.
package navigation;

import android.os.Bundle;

public interface NavControllerBase {
    androidx.navigation.NavController real();

    interface OnDestinationChangedListener extends androidx.navigation.NavController.OnDestinationChangedListener {
        void onDestinationChanged(NavControllerBase navController, NavDestination destination, Bundle arguments);

        @Override
        default void onDestinationChanged(androidx.navigation.NavController controller,
                androidx.navigation.NavDestination destination, Bundle arguments) {
            onDestinationChanged(() -> controller, NavDestination.of(destination), arguments);
        }
    }
}
