/*
 * Slot content that writes true into the captured flag through a remembered ResetFlagAction, run
 * by SideEffect after each composition. The action is rebuilt only when the flag state instance
 * changes or on first composition. The Object overload unboxes its arguments and returns Unit for
 * Function2.
 */
package app.onboarding2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import base.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

final class FlagRowContent extends Lambda implements Function2 {
   final MutableState<Boolean> flag;

   FlagRowContent(MutableState<Boolean> flag) {
      super(2);
      this.flag = flag;
   }

   public final void invoke(Composer composer, int changed) {
      // With changed = 2, 2 & 11 = 2, so a skipping composer keeps the previous output; any value
      // whose masked bits differ always composes.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState<Boolean> current = this.flag;
         composer.startReplaceableGroup(1157296644);
         boolean isChanged = composer.changed(current);
         Object remembered = composer.rememberedValue();
         if (isChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ResetFlagAction(current);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // Because SideEffect runs after every applied composition, the flag is written again each
         // time this content recomposes.
         EffectsKt.SideEffect((Function0)remembered, composer, 0);
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
