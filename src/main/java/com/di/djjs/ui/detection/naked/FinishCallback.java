/*
 * When invoked with a number, sends the view model to DetectionMotionFistRoute.
 * FinishCheckCallback hands it to playAudio after requesting the gesture-pass clip.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FinishCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Only navigation happens here. Unlike EyesightResetCallback, it makes no eyesight API
        // call and changes no readiness flag.
        viewModelOf.navigateTo(DetectionRoute.DetectionMotionFistRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    FinishCallback(DetectionNakedActivity activity) {
        super(1);
        this.activity = activity;
    }
}
