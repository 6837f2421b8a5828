/*
 * Last link of the wrong-answer prompt chain. When invoked with the integer passed to a playAudio
 * callback, it stores the captured check on the view model together with the detection subject
 * route.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionRoute;
import app.detection.ui.DetectionNakedViewModel;

import com.di.djjs.model.NDKNakedCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedCheckSubmitLambda extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    final NDKNakedCheck check;

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        DetectionNakedViewModel viewModel = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // setCheckResult receives the route to go to next, the subject route, alongside the check.
        viewModel.setCheckResult(check, DetectionRoute.DetectionSubjectRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    NakedCheckSubmitLambda(DetectionNakedActivity activity, NDKNakedCheck check) {
        super(1);
        this.activity = activity;
        this.check = check;
    }
}
