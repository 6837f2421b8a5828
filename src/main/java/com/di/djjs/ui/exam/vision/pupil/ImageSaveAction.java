/*
 * Stores a captured image with its display rotation and capture mode until it is invoked with a
 * MediaPlayer. It then passes all three to PupilCaptureActivity.onImageCaptureSuccess.
 * ImageCaptureCallback hands it to playSound as an action; the player argument is only
 * null-checked and otherwise unused.
 */
package com.di.djjs.ui.exam.vision.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.media.MediaPlayer;

import androidx.camera.core.d0_2;

final class ImageSaveAction extends Lambda implements Function1 {
   final PupilCaptureActivity activity;
   final d0_2 image;
   final int displayRotation;
   final int captureMode;

   @Override
   public Object invoke(Object p0) {
      Intrinsics.checkNotNullParameter((MediaPlayer)p0, "it");
      PupilCaptureActivity.onImageCaptureSuccess(activity, image, displayRotation, captureMode);
      return Unit.INSTANCE;
   }

   ImageSaveAction(PupilCaptureActivity activity, d0_2 image, int displayRotation, int captureMode) {
      super(1);
      this.activity = activity;
      this.image = image;
      this.displayRotation = displayRotation;
      this.captureMode = captureMode;
   }
}
