/*
 * Label content for a text button that shows fixed text in the palette's text colour at 16 sp. One
 * stateless instance is wrapped once in ComposableSingletons, and the Object overload unboxes its
 * arguments for Function3.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;

import base.Unit;

import functions.Function3;

import graphics.ColorPalette;

import internal.Intrinsics;
import internal.Lambda;

import material.TextComposable;

import ui.layout.RowScope;

import unit.TextUnitKt;

final class SkipButtonContent extends Lambda implements Function3 {
   public static final SkipButtonContent instance = new SkipButtonContent();

   SkipButtonContent() {
      super(3);
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // A null RowScope receiver throws here before any text is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // For example, changed = 80 gives 80 & 81 = 80, which is not 16, so the text is emitted;
      // only a masked value of 16 on a skipping composer keeps the earlier output.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComposable.Text("跳过", null, ColorPalette.textColor(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null
           , composer, 3078, 64, 65522);
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
