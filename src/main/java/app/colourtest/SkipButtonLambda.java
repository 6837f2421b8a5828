/*
 * Click handler passed to ExamFlowScreen: it starts the test with a wait taken from the current
 * PrepareState's config, or 10 when none is given. The state is read at click time, not at
 * construction, so the latest config is used. A state of any other variant makes the cast throw.
 */
package app.colourtest;

import core.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;
import state.StateHolder;

import com.di.djjs.model.ExamInitConfig;

import android.content.Context;

final class SkipButtonLambda extends LambdaBase implements NoArgFunction {
   final ColourDetectionViewModel viewModel;

   final Context context;

   final StateHolder<ColourTestState<? extends Object>> uiState;

   SkipButtonLambda(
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
      // If the config is null, or its waitS is null, the wait is 10; for example, waitS 5 gives
      // startTest(context, 5), and a missing config gives startTest(context, 10).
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
