/*
 * Three-argument callback that takes the list of X1_2 tab positions, picks the one for the stored
 * index, and passes it with a color from U.v_2.c() to Y1_2.a.b.
 */
package app.signin;

import U.X1_2;
import U.Y1_2;

import java.util.List;

final class TabPageContent extends I6.q_2 implements H6.q_2 {
   final int $tabIndex;

   TabPageContent(int tabIndex) {
      super(3);
      this.$tabIndex = tabIndex;
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      List tabPositions = (List) o;
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
      ((Number) o2).intValue();
      I6.p_2.e(tabPositions, "it");
      long color = composer.f(U.v_2.c()).h();
      // Integer.max turns the -1 that tabSection passes for an unmatched route into position 0.
      k0.j_2 indicatorModifier = T2.L_2.a(k0.j_2.N_3, (X1_2) tabPositions.get(Integer.max(this.$tabIndex, 0)), 44);
      Y1_2.a.b(indicatorModifier, 0.0F, color, composer, 4096, 2);
      return w6.p_2.a;
   }
}
