/*
 * Action that writes true into the captured flag through MainContent.setFlag. FlagButtonContent
 * remembers one per flag state.
 */
package app.onboarding2;

import androidx.compose.runtime.MutableState;

import base.Unit;

import functions.Function0;

import internal.Lambda;

final class SetFlagTrueAction extends Lambda implements Function0 {
   final MutableState<Boolean> flag;

   SetFlagTrueAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      MainContent.setFlag(this.flag, true);
      return Unit.INSTANCE;
   }
}
