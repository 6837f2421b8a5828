/*
 * Surface holder callback for the pupil screen. On each size or format change it points the
 * activity's eyesight API output at the holder's current Surface; creation and destruction only
 * null-check their holder.
 */
package com.di.djjs.ui.detection.pupil;

import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PupilSurfaceCallback implements SurfaceHolder.Callback {
    final DetectionPupilActivity activity;

    PupilSurfaceCallback(DetectionPupilActivity pupilActivity) {
        this.activity = pupilActivity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        // Android calls surfaceChanged at least once after surfaceCreated, which is why creation
        // needs no work of its own here.
        DetectionPupilActivity.getEyesightApi(activity).setOutputWindow(surfaceHolder.getSurface());
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }
}
