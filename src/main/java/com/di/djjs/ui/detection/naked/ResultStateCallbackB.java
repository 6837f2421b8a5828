/*
 * Runs when a prompt finishes playing and ignores the played int. It stores the captured check
 * through the view model's setCheckResult and names the subject route as the next destination.
 * SubjectLeftHandler selects this kind of callback per step.
 */
package com.di.djjs.ui.detection.naked;

import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultStateCallbackB extends Lambda<Unit> implements Function1<Integer, Unit> {
    final DetectionNakedActivity activity;
    final NDKNakedCheck check;

    ResultStateCallbackB(DetectionNakedActivity detectionNakedActivity, NDKNakedCheck nDKNakedCheck) {
        super(1);
        this.activity = detectionNakedActivity;
        this.check = nDKNakedCheck;
    }

    public final Unit onPlayed(int n) {
        DetectionNakedActivity.getViewModelOf(this.activity).setCheckResult(check, DetectionRoute.DetectionSubjectRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Integer object) {
        // The Integer is unboxed through Number.intValue, so a null argument throws before the
        // result is stored.
        this.onPlayed(((Number)object).intValue());
        return Unit.INSTANCE;
    }
}
