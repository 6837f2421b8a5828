/*
 * Wraps MainContent in a Surface. One shared stateless instance serves as AppTheme's content in
 * PreviewScreen, and the Object overload unboxes its arguments for Function2.
 */
package app.onboarding2;

import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import base.Unit;

import functions.Function2;

import internal.Lambda;

import screen.ScreenKt;

final class PreviewContent extends Lambda implements Function2 {
	
   public static final PreviewContent instance = new PreviewContent();

   PreviewContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer keeps the previous
      // Surface; changed = 0 always composes.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The MainContent lambda is untracked (false), so the same wrapped instance is reused for
         // every composition.
         ScreenKt.Surface(false, false, 
        		 (Function2)ComposableLambdaKt.composableLambda(composer, -819892345, false, MainContent.instance), composer, 384, 3);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
