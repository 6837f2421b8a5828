/*
 * Closes the gesture phase on the eyesight API, resets it with a null argument, then sends the
 * view model to the distance route. EyesightResetCheckCallback hands this object to playAudio as
 * its follow-up.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

final class EyesightResetCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        // gesEnd runs before dsmReset, and both run before the view model lookup. A missing view
        // model therefore throws only after the eyesight API has already been reset.
        DetectionNakedActivity.getEyesightApiOf(activity).gesEnd();
        Logger.tree.info("mylog:: eyesightAPI.dsmReset --- 271");
        DetectionNakedActivity.getEyesightApiOf(activity).dsmReset(null);
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Navigation comes last, so the distance route is entered only after both eyesight calls
        // have returned.
        viewModelOf.navigateTo(DetectionRoute.DetectionDistanceRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    EyesightResetCallback(DetectionNakedActivity activity) {
        super(1);
        this.activity = activity;
    }
}
