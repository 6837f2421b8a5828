/*
 * One-argument callback that ignores its int value and sets startDistanceJob to true on the
 * captured view model. StereoResultHandler passes it as the callback argument of playAudio.
 */
package app.detection.sterovision;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class StartDistanceOnDismiss extends Lambda implements Function1 {
   final SterovisionViewModel this$0;

   StartDistanceOnDismiss(SterovisionViewModel viewModel) {
      super(1);
      this.this$0 = viewModel;
   }

   public Object invoke(Object p1) {
      this.invoke(((Number)p1).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int $noName_0) {
      this.this$0.setStartDistanceJob(true);
   }
}
