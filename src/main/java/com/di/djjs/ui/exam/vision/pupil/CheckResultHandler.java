/*
 * Forwards a finished NDKPupilCheck to PupilCaptureActivity.finishWithResult for the activity it
 * was built with. It rejects a null result through the parameter check and always returns Unit.
 */
package com.di.djjs.ui.exam.vision.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.di.djjs.model.NDKPupilCheck;

final class CheckResultHandler extends Lambda implements Function1 {
   final PupilCaptureActivity activity;

   @Override
   public Object invoke(Object p0) {
      NDKPupilCheck result = (NDKPupilCheck) p0;
      Intrinsics.checkNotNullParameter(result, "it");
      PupilCaptureActivity.finishWithResult(activity, result);
      return Unit.INSTANCE;
   }

   CheckResultHandler(PupilCaptureActivity activity) {
      super(1);
      this.activity = activity;
   }
}
