/*
 * Button-row content that draws a fixed bold label at 20sp in white. Its single INSTANCE is shared
 * through ComposableSingletons$ColourTestScreenKt as the save-report label.
 */
package app.colourtest;

import androidx.compose.runtime.Composer;

import core.Unit;
import font.FontWeights;
import functions.ThreeArgFunction;
import graphics.ColorValues;
import internal.Intrinsics;
import internal.LambdaBase;
import ui.layout.RowScope;
import material.TextComposable;
import text.FontSizes;

final class SaveReportButtonLabel extends LambdaBase implements ThreeArgFunction {
   public static final SaveReportButtonLabel INSTANCE = new SaveReportButtonLabel();

   SaveReportButtonLabel() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Skips recomposition when the flags under mask 81 equal 16 and the composer allows it; the
      // label's colour and size are constants, so the output never depends on other inputs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long textColor = ColorValues.getWhite();
         long textSize = FontSizes.sp(20);
         // Like the retest label, it passes no modifier, so the surrounding button decides its
         // placement.
         TextComposable.text("\u4fdd\u5b58\u62a5\u544a", null, textColor, textSize, null, FontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 3078, 64, 65490);
      }

      return Unit.INSTANCE;
   }
}
