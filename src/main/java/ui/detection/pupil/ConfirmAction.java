/*
 * No-argument action that calls T3.b_2.c on the captured controller with ColorTokens.getColorY(),
 * false, false, null and 12, then returns the unit value.
 */
package ui.detection.pupil;

import app.ui.theme.ColorTokens;

final class ConfirmAction extends I6.q_2 implements H6.a_2 {
   final T3.b_2 $controller;

   ConfirmAction(T3.b_2 controller) {
      super(0);
      this.$controller = controller;
   }

   @Override
   public Object invoke() {
      T3.b_2.c(this.$controller, ColorTokens.getColorY(), false, false, null, 12, null);
      return w6.p_2.a;
   }
}
