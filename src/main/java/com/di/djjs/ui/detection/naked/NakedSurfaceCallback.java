/*
 * Surface callback for the naked-eye camera preview. Whenever the surface changes, including its
 * first size after creation, its Surface is set as the output window of the activity's eyesight
 * API. Creation and destruction only check the holder.
 */
package com.di.djjs.ui.detection.naked;

import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NakedSurfaceCallback implements SurfaceHolder.Callback {
    final DetectionNakedActivity activity;

    NakedSurfaceCallback(DetectionNakedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The format, width and height arguments are not used; the whole surface is passed on.
        DetectionNakedActivity.getEyesightApiOf(activity).setOutputWindow(holder.getSurface());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }
}
