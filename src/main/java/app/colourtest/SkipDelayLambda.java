/*
 * Click handler for the label in the top box: it starts the test with the current PrepareState's
 * waitS, or 10 when the config or waitS is missing. It reads the state when clicked, so the cast
 * succeeds only while the screen is still in its preparation state.
 */
package app.colourtest;

import core.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import state.StateHolder;

import com.di.djjs.model.ExamInitConfig;

import android.content.Context;

final class SkipDelayLambda extends LambdaBase implements NoArgFunction {
   final ColourDetectionViewModel viewModel;

   final Context context;

   final StateHolder<ColourTestState<? extends Object>> uiState;

   SkipDelayLambda(
      ColourDetectionViewModel colourDetectionViewModel,
      Context context,
      StateHolder<? extends ColourTestState<? extends Object>> stateHolder
   ) {
      super(0);
      this.viewModel = colourDetectionViewModel;
      this.context = context;
      this.uiState = (StateHolder<ColourTestState<? extends Object>>)stateHolder;
   }

   @Override
   public Object invoke() {
      ExamInitConfig data = ((ColourTestState.PrepareState)this.uiState.getValue()).getData();
      // Unboxing waitS happens only after its null check. For example, a config with waitS 3 gives
      // startTest(context, 3), and any null along the way gives 10.
      long waitSeconds;
      if (data != null) {
         Long waitS = data.getWaitS();
         if (waitS != null) {
            waitSeconds = waitS;
         } else {
            waitSeconds = 10L;
         }
      } else {
         waitSeconds = 10L;
      }

      this.viewModel.startTest(this.context, waitSeconds);
      return Unit.INSTANCE;
   }
}
