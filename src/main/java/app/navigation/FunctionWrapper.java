/*
 * Adapts an H6.a_2 action to functions.Function0: invoke runs the wrapped action, drops its result
 * and returns w6.p_2.a.
 */
package app.navigation;

final class FunctionWrapper extends I6.q_2 implements functions.Function0 {
   final H6.a_2<w6.p_2> action;

   @Override
   public Object invoke() {
      this.action.invoke();
      return w6.p_2.a;
   }

   FunctionWrapper(H6.a_2<w6.p_2> action) {
      super(0);
      this.action = action;
   }
}
