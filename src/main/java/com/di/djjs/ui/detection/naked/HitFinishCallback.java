/*
 * When invoked with a number, logs the hit index and the activity's current command, sends the
 * view model to DetectionMotionRightRoute, then logs the same pair again with a finish marker. Two
 * debug lines surround the navigation, so a missing view model leaves only the first one in the
 * log.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

final class HitFinishCallback extends Lambda implements Function1 {
    final int hitIndex;
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        Logger.LogTree logTree = Logger.tree;
        // The first log line appends the hit index and the current command read from the activity.
        logTree.debug(android.support.v4.media.a_2.a("OnHitCallback::").append(hitIndex).append(", ").append((Object) DetectionNakedActivity.getCurrentCommand(activity)).toString());
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Navigation sits between the two log lines; if the view model is unset, this throws
        // before the second line is written.
        viewModelOf.navigateTo(DetectionRoute.DetectionMotionRightRoute.INSTANCE);
        // The current command is read again after navigation, so the two lines can show different
        // commands if navigation changes it.
        logTree.debug("OnHitCallback::Finish::" + hitIndex + ", " + DetectionNakedActivity.getCurrentCommand(activity));
        return Unit.INSTANCE;
    }

    HitFinishCallback(int hitIndex, DetectionNakedActivity activity) {
        super(1);
        this.hitIndex = hitIndex;
        this.activity = activity;
    }
}
