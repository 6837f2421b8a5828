/*
 * No-argument action that sets the captured boolean state holder to false; repeated calls leave it
 * false.
 */
package ui.detection.pupil;

final class ResetFlagAction extends I6.q_2 implements H6.a_2 {
   final Z.F_2<Boolean> $visibleState;

   ResetFlagAction(Z.F_2<Boolean> visibleState) {
      super(0);
      this.$visibleState = visibleState;
   }

   @Override
   public Object invoke() {
      this.$visibleState.setValue(Boolean.FALSE);
      return w6.p_2.a;
   }
}
