/*
 * Takes a SurfaceView from the UI, sets its pixel format and registers
 * BrinelixRealDetectionActivity as its holder callback. It then hands the view to the activity's
 * BrinelixRealDetectionViewModel.
 */
package com.di.djjs.ui.exam.vision.brinelix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.SurfaceView;

import app.brinelix.ui.BrinelixRealDetectionViewModel;

final class AttachSurfaceViewAction extends Lambda implements Function1 {
    final BrinelixRealDetectionActivity activity;

    AttachSurfaceViewAction(BrinelixRealDetectionActivity brinelixRealDetectionActivity) {
        super(1);
        activity = brinelixRealDetectionActivity;
    }
    @Override
    public Object invoke(Object surfaceView) {
        // The argument must be a SurfaceView, and any other object fails this cast with
        // ClassCastException.
        SurfaceView v = (SurfaceView) surfaceView;
        Intrinsics.e(v, "it");
        v.getHolder().setFormat(1);
        v.getHolder().addCallback(activity);
        BrinelixRealDetectionViewModel viewModel = BrinelixRealDetectionActivity.getViewModel(activity);
        // A missing view model ends in throw null, but only after the holder callback has already
        // been added.
        if (viewModel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        viewModel.setSurfaceView(v);
        return Unit.INSTANCE;
    }
}
