/*
 * Finishes the cover-check flow. When invoked with a number, it records the NDKNakedCheck captured
 * by CoverCheckAction as the check result, paired with the DetectionSubjectLeftStartRoute route.
 */
package com.di.djjs.ui.detection.naked;

import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CoverThirdCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    /**
     * The result parsed in CoverCheckAction; it is null when the UI state held no detection
     * config.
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
        // Unlike the NakedResultCallback and TestNextResultCallback classes, which use
        // DetectionSubjectLeftRoute, this pairs the check with the left-subject start route.
        viewModelOf.setCheckResult(check, DetectionRoute.DetectionSubjectLeftStartRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    CoverThirdCallback(DetectionNakedActivity activity, NDKNakedCheck check) {
        super(1);
        this.activity = activity;
        this.check = check;
    }
}
