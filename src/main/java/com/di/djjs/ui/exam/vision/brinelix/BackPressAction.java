/*
 * A no-argument callback that routes a UI back action to the activity's own onBackPressed, so both
 * share one back-handling path.
 */
package com.di.djjs.ui.exam.vision.brinelix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class BackPressAction extends Lambda implements Function0 {
    final BrinelixRealDetectionActivity activity;

    BackPressAction(BrinelixRealDetectionActivity brinelixRealDetectionActivity) {
        super(0);
        activity = brinelixRealDetectionActivity;
    }

    @Override
    public Object invoke() {
        activity.onBackPressed();
        // Unit is the return a Kotlin Function0 needs.
        return Unit.INSTANCE;
    }
}
