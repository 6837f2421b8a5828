/*
 * Kotlin callback that takes a number, unboxes it and ignores the value, then marks the pupil view
 * model's data as ready.
 */
package com.di.djjs.ui.detection.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.detection.pupil.DetectionPupilViewModel;

final class PupilStartAction extends Lambda implements Function1 {
    final DetectionPupilActivity activity;

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        DetectionPupilViewModel viewModel = DetectionPupilActivity.getViewModel(activity);
        // A null viewModel means the activity's lateinit property was never assigned. The Kotlin
        // helper then throws UninitializedPropertyAccessException naming it, so the throw that
        // follows is never reached.
        if (viewModel != null) {
            viewModel.setDataReady(true);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    PupilStartAction(DetectionPupilActivity pupilActivity) {
        super(1);
        this.activity = pupilActivity;
    }
}
