/*
 * Handles a boolean test result. Success casts the context to Activity, sets result -1
 * (Activity.RESULT_OK) and finishes it, so the context must be an Activity. Failure acts only
 * while the view model reports detecting and the distance status is negative. It then stops the
 * distance job and plays the exception audio with StartDistanceOnDismiss as the callback that
 * turns the job flag back on.
 */
package app.detection.sterovision;

import android.app.Activity;
import android.content.Context;

import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionSterovisionAudio;
import com.di.djjs.model.DetectionSterovitionAudioException;
import com.di.djjs.model.NDKNakedDistance;

import audio.playback.AudioPlayViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.StateHolder;

final class StereoResultHandler extends Lambda implements Function1 {
   final Context $context;
   final SterovisionViewModel this$0;

   /**
    * The holder is kept under a narrowed type so that each invoke reads the latest snapshot
    * through EyesightScreen.getState.
    */
   StereoResultHandler(Context context, SterovisionViewModel viewModel, StateHolder<? extends DetectionSterovisionState> stateHolder) {
      super(1);
      this.$context = context;
      this.this$0 = viewModel;
      this.$stateHolder = (StateHolder<DetectionSterovisionState>) stateHolder;
   }

   final StateHolder<DetectionSterovisionState> $stateHolder;

   public Object invoke(Object p1) {
      return this.invoke(((Boolean)p1).booleanValue());
   }

   public final Unit invoke(boolean success) {
      if (success) {
         ((Activity)this.$context).setResult(-1);
         ((Activity)this.$context).finish();
      } else {
         if (this.this$0.isDetecting()) {
            NDKNakedDistance distance = EyesightScreen.getState((Z.g0_2) this.$stateHolder).getDistance();
            int statusCode;
            // A missing distance counts as status -1. Example: null gives -1, which is below 0, so
            // the exception path runs; a status of 0 or above leaves everything unchanged.
            if (distance != null) {
               statusCode = distance.getStatusCode();
            } else {
               statusCode = -1;
            }

            if (statusCode < 0) {
               this.this$0.setStartDistanceJob(false);
               SterovisionViewModel viewModel = this.this$0;
               DetectionSterovisionAudio audio = EyesightScreen.getState((Z.g0_2) this.$stateHolder).getDetectionAudio();
               // Stays null if the audio config or its exception entry is missing, and
               // playAudio$default then receives null for the item.
               DetectionAudioItem exceptionAudio = null;
               if (audio != null) {
                  DetectionSterovitionAudioException exception = audio.getException();
                  if (exception != null) {
                     exceptionAudio = exception.getDetectionException1();
                  }
               }

               AudioPlayViewModel.playAudio$default(viewModel, "key_voice_stereo_exception_f", exceptionAudio, 0, new StartDistanceOnDismiss(this.this$0), 4, (Object)null);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
