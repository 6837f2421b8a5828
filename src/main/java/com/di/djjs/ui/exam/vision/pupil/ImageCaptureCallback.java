/*
 * Receives the outcome of a capture started by CaptureImageHandler and keeps that request's
 * display rotation and capture mode. On success, a plays the sight_distance_analysis sound through
 * the view model and attaches an ImageSaveAction that carries the image onward. On failure, b
 * resets the capture status to null, undoing the pending state set before capture.
 */
package com.di.djjs.ui.exam.vision.pupil;

import com.di.djjs.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.W_2;
import androidx.camera.core.Z_2;
import androidx.camera.core.d0_2;

import app.pupil.PupilCaptureViewModel;

public final class ImageCaptureCallback extends W_2.h_2 {
   final PupilCaptureActivity activity;
   final int displayRotation;
   final int captureMode;

   ImageCaptureCallback(PupilCaptureActivity activity, int displayRotation, int captureMode) {
      this.activity = activity;
      this.displayRotation = displayRotation;
      this.captureMode = captureMode;
   }

   @Override
   public void a(d0_2 image) {
      Intrinsics.checkNotNullParameter(image, "image");
      PupilCaptureViewModel viewModel = PupilCaptureActivity.getViewModel(activity);
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // The image is not processed here; it is held by ImageSaveAction, which playSound receives
      // along with two nulls and the flag value 6, passed unchanged.
      PupilCaptureViewModel.playSound(viewModel, R.raw.sight_distance_analysis, null, null, new ImageSaveAction(activity, image, displayRotation, captureMode), 6);
   }

   @Override
   public void b(Z_2 exception) {
      PupilCaptureViewModel viewModel = PupilCaptureActivity.getViewModel(activity);
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // Null clears the pending status set by CaptureImageHandler, so a failed capture leaves no
      // status behind.
      viewModel.setCaptureStatus(null);
   }
}
