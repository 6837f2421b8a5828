/*
 * Kotlin function run with the pupil screen's SurfaceView. It copies the width/height pair into
 * the activity's bitmap size, sets the holder's pixel format and registers a PupilSurfaceCallback,
 * which later hands the surface to the eyesight API.
 */
package com.di.djjs.ui.detection.pupil;

import android.view.SurfaceView;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PupilSurfaceInit extends Lambda implements Function1 {
    final DetectionPupilActivity activity;
    final Pair<Integer, Integer> size;

    @Override
    public Object invoke(Object obj) {
        SurfaceView surfaceView = (SurfaceView) obj;
        Intrinsics.checkNotNullParameter(surfaceView, "it");
        // The pair's first value is the width and its second is the height; unboxing throws
        // NullPointerException if either is null.
        DetectionPupilActivity.setBitmapWidth(activity, ((Number) size.getFirst()).intValue());
        DetectionPupilActivity.setBitmapHeight(activity, ((Number) size.getSecond()).intValue());
        DetectionPupilActivity pupilActivity = activity;
        Objects.requireNonNull(pupilActivity);
        surfaceView.getHolder().setFormat(1);
        // Each run adds another callback, so calling this twice on one view makes every surface
        // change set the output window twice.
        surfaceView.getHolder().addCallback(new PupilSurfaceCallback(pupilActivity));
        return Unit.INSTANCE;
    }

    PupilSurfaceInit(DetectionPupilActivity pupilActivity, Pair<Integer, Integer> pair) {
        super(1);
        this.activity = pupilActivity;
        this.size = pair;
    }
}
