/*
 * Slot content for the permission section that calls request on the captured PermissionRequester
 * through SideEffect after each composition. The RequestPermissionAction is remembered under the
 * requester and rebuilt only when a different requester arrives or the slot is empty. The Object
 * overload unboxes its arguments for Function2.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import base.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import permissions.PermissionRequester;

final class PermissionButtonContent extends Lambda implements Function2 {
   final PermissionRequester requester;

   PermissionButtonContent(PermissionRequester requester) {
      super(2);
      this.requester = requester;
   }

   public final void invoke(Composer composer, int changed) {
      // With changed = 2, 2 & 11 = 2, so a skipping composer keeps the previous output and no new
      // request effect is scheduled.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PermissionRequester current = this.requester;
         composer.startReplaceableGroup(1157296644);
         boolean isChanged = composer.changed(current);
         Object remembered = composer.rememberedValue();
         if (isChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new RequestPermissionAction(current);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // SideEffect runs after every applied composition, so request is called again each time
         // this content recomposes.
         EffectsKt.SideEffect((Function0)remembered, composer, 0);
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
