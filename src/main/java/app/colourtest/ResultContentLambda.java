/*
 * StateBox content for the report branch: it renders ResultScreen for the held view model. A null
 * receiver scope is rejected by checkNotNullParameter before anything is composed.
 */
package app.colourtest;

import androidx.compose.runtime.Composer;

import core.Unit;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import layout.StateBoxScope;

final class ResultContentLambda extends LambdaBase implements ThreeArgFunction {
   final ColourDetectionViewModel viewModel;

   ResultContentLambda(ColourDetectionViewModel colourDetectionViewModel) {
      super(3);
      this.viewModel = colourDetectionViewModel;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      StateBoxScope boxScope = (StateBoxScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
      // A value of 16 under mask 81 marks the scope and flags as unchanged. When the composer also
      // allows skipping, the previous ResultScreen output is kept.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColourVisionScreensKt.ResultScreen(this.viewModel, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
      }

      return Unit.INSTANCE;
   }
}
