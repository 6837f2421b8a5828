/*
 * Draws ReportScreen for the captured view model; ColourTestContent wraps it and passes it to
 * AgreementContent as its content. The scope argument is ignored.
 */
package app.brinelix.ui;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionViewModel;

final class BrinelixContent extends Lambda implements Function3 {
   final BrinelixDetectionViewModel viewModel;


   @Override
   public Object invoke(Object scope, Object composerObj, Object changed) {
      Composer composer = (Composer) composerObj;
      int intValue = ((Number) changed).intValue();
      // ReportScreen is skipped for D() only when changed & 81 equals 16 and v() returns true:
      // changed 16 skips, while changed 17 gives 17 and draws.
      if((intValue & 81) == 16 && composer.v()) {
         composer.D();
      } else {
          BrinelixScreenKt.ReportScreen(viewModel, composer,
              8);
      }

      return Unit.INSTANCE;
   }

   BrinelixContent(BrinelixDetectionViewModel brinelixDetectionViewModel) {
      super(3);
      this.viewModel = brinelixDetectionViewModel;
   }
}
