/*
 * Adapts a stored no-argument callback: each invoke runs it once and returns w6.p_2.a.
 */
package app.signin;

final class ClickForwarder extends I6.q_2 implements H6.a_2 {
   final H6.a_2<w6.p_2> $onClick;

   ClickForwarder(H6.a_2<w6.p_2> onClick) {
      super(0);
      this.$onClick = onClick;
   }

   @Override
   public Object invoke() {
      this.$onClick.invoke();
      return w6.p_2.a;
   }
}
