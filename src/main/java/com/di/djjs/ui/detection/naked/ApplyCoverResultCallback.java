/*
 * Runs once a cover audio clip has finished playing. The played value is ignored. The check
 * captured at construction is handed to the view model's setCheckResult, with the right-eye
 * subject-start route as the next destination. EyeCoverCheckCallback builds this object with the
 * check it parsed from the eyesight API, and that check is null when no detection config was
 * available.
 */
package com.di.djjs.ui.detection.naked;

import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ApplyCoverResultCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    final DetectionNakedActivity activity;

    final NDKNakedCheck check;


    ApplyCoverResultCallback(DetectionNakedActivity detectionNakedActivity, NDKNakedCheck nDKNakedCheck) {
        super(1);
        this.activity = detectionNakedActivity;
        this.check = nDKNakedCheck;
    }


    /**
     * The int argument is unused. The captured check, possibly null, is passed to the view model
     * unchanged.
     */
    public final void onPlayed(int n) {
        DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
        NDKNakedCheck nDKNakedCheck = this.check;
        DetectionRoute.DetectionSubjectRightStartRoute detectionSubjectRightStartRoute = DetectionRoute.DetectionSubjectRightStartRoute.INSTANCE;
        detectionNakedViewModel.setCheckResult(nDKNakedCheck, detectionSubjectRightStartRoute);
    }


    /**
     * The cast Integer is unboxed into onPlayed's int parameter, so a null argument would throw
     * before the view model is reached.
     */
    @Override
    public Unit invoke(Integer object) {
        this.onPlayed((Integer)object);
        return Unit.INSTANCE;
    }
}
