/*
 * When invoked with a number, records the captured NDKNakedCheck as the result together with
 * DetectionSubjectLeftRoute. Its behavior matches the other NakedResultCallback classes and
 * TestNextResultCallback.
 */
package com.di.djjs.ui.detection.naked;

import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedResultCallbackThree extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    /**
     * The check given at construction, passed to setCheckResult unchanged.
     */
    final NDKNakedCheck check;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A missing view model throws before this call, and no result is stored.
        viewModelOf.setCheckResult(check, DetectionRoute.DetectionSubjectLeftRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    NakedResultCallbackThree(DetectionNakedActivity activity, NDKNakedCheck check) {
        super(1);
        this.activity = activity;
        this.check = check;
    }
}
