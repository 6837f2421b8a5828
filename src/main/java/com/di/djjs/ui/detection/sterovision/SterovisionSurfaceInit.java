/*
 * Kotlin function invoked with the stereovision SurfaceView. It stores the given width and height
 * as the activity's bitmap dimensions, sets the holder's pixel format, and then attaches a
 * SterovisionSurfaceCallback that later routes each surface to the eyesight API.
 */
package com.di.djjs.ui.detection.sterovision;

import android.view.SurfaceView;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SterovisionSurfaceInit extends Lambda implements Function1 {
    final DetectionSterovisionActivity activity;
    final Pair<Integer, Integer> size;

    @Override
    public Object invoke(Object obj) {
        SurfaceView surfaceView = (SurfaceView) obj;
        Intrinsics.checkNotNullParameter(surfaceView, "it");
        // first supplies the width and second the height. Either value being null makes the Number
        // unboxing throw NullPointerException before any surface setup.
        DetectionSterovisionActivity.setBitmapWidth(activity, ((Number) size.getFirst()).intValue());
        DetectionSterovisionActivity.setBitmapHeight(activity, ((Number) size.getSecond()).intValue());
        DetectionSterovisionActivity sterovisionActivity = activity;
        Objects.requireNonNull(sterovisionActivity);
        surfaceView.getHolder().setFormat(1);
        // Callbacks accumulate on the holder, so invoking this function again on the same view
        // adds a second callback.
        surfaceView.getHolder().addCallback(new SterovisionSurfaceCallback(sterovisionActivity));
        return Unit.INSTANCE;
    }

    SterovisionSurfaceInit(DetectionSterovisionActivity sterovisionActivity, Pair<Integer, Integer> pair) {
        super(1);
        this.activity = sterovisionActivity;
        this.size = pair;
    }
}
