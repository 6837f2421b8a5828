/*
 * Wraps a no-argument action: each invoke runs it once and returns Unit, whatever the action
 * itself returned.
 */
package app.vision2;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

final class ForwardingCallback extends Lambda implements Function0 {
   final Function0<Unit> action;

   ForwardingCallback(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
