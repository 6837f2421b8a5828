/*
 * One shared stateless instance serves every call; each call casts its argument to D1.A_2, then
 * calls e(true) and g(true) on it.
 */
package app.signin;

final class NavigateOptionsBuilder extends I6.q_2 implements H6.l_2 {
   public static final NavigateOptionsBuilder INSTANCE = new NavigateOptionsBuilder();

   NavigateOptionsBuilder() {
      super(1);
   }

   @Override
   public Object g(Object o) {
      D1.A_2 options = (D1.A_2) o;
      I6.p_2.e(options, "$this$navigate");
      options.e(true);
      options.g(true);
      return w6.p_2.a;
   }
}
