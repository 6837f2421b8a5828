/*
 * Callback handed to playSound after the fist gesture: it casts its argument to MediaPlayer, then
 * starts the view model's eye cover phase for the left side and returns Unit.
 */
package app.vision2;

import android.media.MediaPlayer;

import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;

final class GesturePlayerCallback extends Lambda implements Function1 {
   final NakedExamViewModel viewModel;

   GesturePlayerCallback(NakedExamViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object player) {
      Intrinsics.e((MediaPlayer) player, "it");
      this.viewModel.startEyeCoverPhase(LegendSide.Left);
      return Unit.INSTANCE;
   }
}
