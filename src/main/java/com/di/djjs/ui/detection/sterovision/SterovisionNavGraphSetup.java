package com.di.djjs.ui.detection.sterovision;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Attaches the audio-key listener to the nav controller it is given.
 */
final class SterovisionNavGraphSetup extends Lambda implements Function1 {
    final DetectionSterovisionActivity activity;

    @Override
    public Object invoke(Object obj) {
        NavController navController = (NavHostController) obj;
        Intrinsics.checkNotNullParameter(navController, "it");
        // Called once per nav controller. If the controller already has a current destination,
        // NavController calls the listener with it at once.
        navController.addOnDestinationChangedListener(new SterovisionDestinationListener(activity));
        return Unit.INSTANCE;
    }

    SterovisionNavGraphSetup(DetectionSterovisionActivity sterovisionActivity) {
        super(1);
        this.activity = sterovisionActivity;
    }
}
