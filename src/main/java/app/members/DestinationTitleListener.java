/*
 * Navigation listener that copies the route string of each new destination into a Compose string
 * state. MembersScreen creates this listener and registers it on its NavController.
 */
package app.members;

import android.os.Bundle;

import internal.Intrinsics;
import navigation.NavControllerBase;
import navigation.NavDestination;
import androidx.compose.runtime.MutableState;

final class DestinationTitleListener implements NavControllerBase.OnDestinationChangedListener {
    final MutableState<String> titleState;

    DestinationTitleListener(MutableState<String> titleState) {
        this.titleState = titleState;
    }

    @Override
    public final void onDestinationChanged(NavControllerBase navController, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The value is overwritten on every change, so the state holds the route of the most
        // recent destination.
        titleState.setValue(destination.getRoute());
    }
}
