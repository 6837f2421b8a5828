/*
 * Navigation listener for the stereovision detection screen. After a null check on the
 * destination, each change of destination stores its route as the activity's audio key via
 * setAudioKey; a destination without a route stores null.
 */
package com.di.djjs.ui.detection.sterovision;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

final class SterovisionDestinationListener implements NavController.OnDestinationChangedListener {
    final DetectionSterovisionActivity activity;

    SterovisionDestinationListener(DetectionSterovisionActivity sterovisionActivity) {
        this.activity = sterovisionActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        DetectionSterovisionActivity.setAudioKey(activity, destination.getRoute());
    }
}
