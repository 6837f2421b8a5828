/*
 * Keeps the naked-eye activity's current command in step with navigation by passing each new
 * destination's route to it.
 */
package com.di.djjs.ui.detection.naked;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

final class NakedNavDestinationListener implements NavController.OnDestinationChangedListener {
    final DetectionNakedActivity activity;

    NakedNavDestinationListener(DetectionNakedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // getRoute may be null for destinations without a route, and that null is passed on as is.
        DetectionNakedActivity.setCurrentCommand(activity, destination.getRoute());
    }

}
