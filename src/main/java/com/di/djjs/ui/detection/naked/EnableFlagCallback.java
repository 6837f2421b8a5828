/*
 * When invoked with a number, marks the report as saved on the activity's view model. It goes
 * through the same static view model accessor as the other callbacks in this package.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnableFlagCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Only ever sets the flag to true. The argument must be a Number, or the cast before this
        // throws ClassCastException.
        viewModelOf.setReportSaved(true);
        return Unit.INSTANCE;
    }

    EnableFlagCallback(DetectionNakedActivity activity) {
        super(1);
        this.activity = activity;
    }
}
