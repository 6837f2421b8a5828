/*
 * Kotlin callback that takes a number, unboxes it only to enforce the cast and drops the value,
 * then sets the stereovision view model's ready flag to true.
 */
package com.di.djjs.ui.detection.sterovision;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.detection.sterovision.SterovisionViewModel;

final class SterovisionStartAction extends Lambda implements Function1 {
    final DetectionSterovisionActivity activity;

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        SterovisionViewModel viewModel = DetectionSterovisionActivity.getViewModel(activity);
        // If the activity's lateinit viewModel is still unset, the Kotlin helper throws
        // UninitializedPropertyAccessException naming "viewModel", so the throw after it is never
        // reached.
        if (viewModel != null) {
            viewModel.setReady(true);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    SterovisionStartAction(DetectionSterovisionActivity sterovisionActivity) {
        super(1);
        this.activity = sterovisionActivity;
    }
}
