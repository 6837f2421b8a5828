/*
 * Takes a SurfaceView from the UI, sets its pixel format and registers NakedRealDetectionActivity
 * as its holder callback. It then gives the view to the activity's NakedExamViewModel.
 */
package com.di.djjs.ui.exam.vision.naked;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.SurfaceView;

import app.vision2.NakedExamViewModel;

final class AttachSurfaceViewAction extends Lambda implements Function1 {
    final NakedRealDetectionActivity activity;

    AttachSurfaceViewAction(NakedRealDetectionActivity nakedRealDetectionActivity) {
        super(1);
        activity = nakedRealDetectionActivity;
    }
    @Override
    public Object invoke(Object surfaceView) {
        // Any argument that is not a SurfaceView fails here with ClassCastException.
        SurfaceView v = (SurfaceView) surfaceView;
        Intrinsics.e(v, "it");
        v.getHolder().setFormat(1);
        v.getHolder().addCallback(activity);
        NakedExamViewModel viewModel = NakedRealDetectionActivity.getViewModel(activity);
        // A missing view model ends in throw null after the callback is already registered on the
        // holder.
        if (viewModel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        viewModel.setSurfaceView(v);
        return Unit.INSTANCE;
    }
}
