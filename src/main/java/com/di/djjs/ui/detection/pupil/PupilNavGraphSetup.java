/*
 * Kotlin function object that is invoked with the pupil screen's NavHostController. Each
 * invocation adds a new PupilDestinationListener, so running it twice on one controller would set
 * the audio key twice per navigation.
 */
package com.di.djjs.ui.detection.pupil;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PupilNavGraphSetup extends Lambda implements Function1 {
    final DetectionPupilActivity activity;

    @Override
    public Object invoke(Object obj) {
        // The cast to NavHostController throws ClassCastException for any other kind of
        // controller.
        NavController navController = (NavHostController) obj;
        Intrinsics.checkNotNullParameter(navController, "it");
        navController.addOnDestinationChangedListener(new PupilDestinationListener(activity));
        return Unit.INSTANCE;
    }

    PupilNavGraphSetup(DetectionPupilActivity pupilActivity) {
        super(1);
        this.activity = pupilActivity;
    }
}
