/*
 * Handles a capture request with three arguments for PupilCaptureActivity. It unpacks the capture
 * object, the rotation and the mode, then marks the activity's PupilCaptureViewModel as pending.
 * Finally it calls imageCaptureParam.P with a new ImageCaptureCallback that carries the rotation
 * and mode. That callback later either resets the status on failure or plays a sound before the
 * image is handed on.
 */
package com.di.djjs.ui.exam.vision.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.camera.core.W_2;
import androidx.core.content.a_2;

import app.pupil.CheckState;
import app.pupil.PupilCaptureViewModel;

final class CaptureImageHandler extends Lambda implements Function3 {
   final PupilCaptureActivity activity;

   @Override
   public Object invoke(Object imageCapture, Object rotation, Object mode) {
      W_2 imageCaptureParam = (W_2) imageCapture;
      int rotationInt = ((Number) rotation).intValue();
      int modeInt = ((Number) mode).intValue();
      Intrinsics.checkNotNullParameter(imageCaptureParam, "imageCapture");
      PupilCaptureViewModel viewModel = PupilCaptureActivity.getViewModel(activity);
      // The view model must already be set on the activity before any capture is requested;
      // otherwise this throws instead of starting a capture.
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // Pending is set before P is called, so the status already reads pending if the callback's
      // failure path runs; that path resets it to null.
      viewModel.setCaptureStatus(CheckState.PendingState.instance);
      imageCaptureParam.P(a_2.d(activity.getApplicationContext()), new ImageCaptureCallback(activity, rotationInt, modeInt));
      return Unit.INSTANCE;
   }

   CaptureImageHandler(PupilCaptureActivity activity) {
      super(3);
      this.activity = activity;
   }
}
