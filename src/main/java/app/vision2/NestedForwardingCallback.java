/*
 * Same shape as ForwardingCallback: each invoke runs the stored action once and returns Unit
 * regardless of its result.
 */
package app.vision2;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

final class NestedForwardingCallback extends Lambda implements Function0 {
   final Function0<Unit> action;

   NestedForwardingCallback(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
