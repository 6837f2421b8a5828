/*
 * Runs after prompt playback and discards the played value. It passes the captured check, which
 * may be null, to setCheckResult along with the subject route. Its body matches
 * ResultStateCallbackB, ResultStateCallbackD and ResultStateCallbackE.
 */
package com.di.djjs.ui.detection.naked;

import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultStateCallbackC extends Lambda<Unit> implements Function1<Integer, Unit> {
    final DetectionNakedActivity activity;
    final NDKNakedCheck check;

    ResultStateCallbackC(DetectionNakedActivity detectionNakedActivity, NDKNakedCheck nDKNakedCheck) {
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
        // Unboxing through Number.intValue means a null Integer throws here instead of reaching
        // onPlayed.
        this.onPlayed(((Number)object).intValue());
        return Unit.INSTANCE;
    }
}
