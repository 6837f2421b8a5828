/*
 * Button-row content that draws a fixed bold label at 20sp in the palette's primary colour. Its
 * single INSTANCE is shared through ComposableSingletons$ColourTestScreenKt as the retest label.
 */
package app.colourtest;

import androidx.compose.runtime.Composer;

import core.Unit;
import font.FontWeights;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import ui.layout.RowScope;
import material.TextComposable;
import text.FontSizes;
import theme.Palette;

final class RetestButtonLabel extends LambdaBase implements ThreeArgFunction {
   public static final RetestButtonLabel INSTANCE = new RetestButtonLabel();

   RetestButtonLabel() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // A value of 16 under mask 81 marks the inputs as unchanged, so while skipping the previous
      // label output is kept; the label has no inputs of its own.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long textColor = Palette.getPrimary();
         long textSize = FontSizes.sp(20);
         // Every other text parameter is left at its default. The trailing arguments are the flags
         // passed through for the composer.
         TextComposable.text("\u91cd\u65b0\u68c0\u67e5", null, textColor, textSize, null, FontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 3462, 64, 65490);
      }

      return Unit.INSTANCE;
   }
}
