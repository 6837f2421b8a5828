/*
 * Surface holder callback for the stereovision screen. Every surfaceChanged call hands the
 * holder's current Surface to the activity's eyesight API as its output window; surfaceCreated and
 * surfaceDestroyed do nothing beyond null-checking the holder.
 */
package com.di.djjs.ui.detection.sterovision;

import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SterovisionSurfaceCallback implements SurfaceHolder.Callback {
    final DetectionSterovisionActivity activity;

    SterovisionSurfaceCallback(DetectionSterovisionActivity sterovisionActivity) {
        this.activity = sterovisionActivity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        // This is the only place that sets the output; Android calls surfaceChanged at least once
        // after creation, so the first surface is covered.
        DetectionSterovisionActivity.getEyesightApi(activity).setOutputWindow(surfaceHolder.getSurface());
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
