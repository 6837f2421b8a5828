/*
 * A no-argument callback that forwards a UI back action to NakedRealDetectionActivity's
 * onBackPressed, so both share one back path.
 */
package com.di.djjs.ui.exam.vision.naked;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class BackPressAction extends Lambda implements Function0 {
    final NakedRealDetectionActivity activity;

    BackPressAction(NakedRealDetectionActivity nakedRealDetectionActivity) {
        super(0);
        activity = nakedRealDetectionActivity;
    }

    @Override
    public Object invoke() {
        activity.onBackPressed();
        // Unit is the return a Kotlin Function0 needs.
        return Unit.INSTANCE;
    }
}
