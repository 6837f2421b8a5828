/*
 * Configures the SurfaceView made by NakedSurfaceViewFactory. It records the given width and
 * height on the activity, then sets the holder format and attaches a NakedSurfaceCallback so
 * surface changes reach the activity's eyesight API.
 */
package com.di.djjs.ui.detection.naked;

import android.view.SurfaceView;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedSurfaceViewSetupLambda extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    final Pair<Integer, Integer> size;

    @Override
    public Object invoke(Object p1) {
        SurfaceView it = (SurfaceView) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // size is read as (width, height): first goes to the width, second to the height.
        DetectionNakedActivity.setWidth(activity, ((Number) size.getFirst()).intValue());
        DetectionNakedActivity.setHeight(activity, ((Number) size.getSecond()).intValue());
        DetectionNakedActivity activity = this.activity;
        Objects.requireNonNull(activity);
        it.getHolder().setFormat(1);
        // Each invocation adds one more callback to the same holder.
        it.getHolder().addCallback(new NakedSurfaceCallback(activity));
        return Unit.INSTANCE;
    }

    NakedSurfaceViewSetupLambda(DetectionNakedActivity activity, Pair<Integer, Integer> size) {
        super(1);
        this.activity = activity;
        this.size = size;
    }
}
