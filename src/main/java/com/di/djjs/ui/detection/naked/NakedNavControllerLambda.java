/*
 * One-argument setup callback that receives the screen's NavHostController and registers a
 * NakedNavDestinationListener on it, so every destination change is reported back to the activity.
 */
package com.di.djjs.ui.detection.naked;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedNavControllerLambda extends Lambda implements Function1 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object p1) {
        // The argument must be a NavHostController, or the cast throws.
        NavController it = (NavHostController) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        it.addOnDestinationChangedListener(new NakedNavDestinationListener(activity));
        return Unit.INSTANCE;
    }

    NakedNavControllerLambda(DetectionNakedActivity activity) {
        super(1);
        this.activity = activity;
    }
}
