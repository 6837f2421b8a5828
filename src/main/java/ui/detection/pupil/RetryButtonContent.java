/*
 * Text-button body that draws R.string.alertFinish in color p0.v_2.h() at size value 18. When
 * (changed & 0x51) equals 0x10 and composer.v() is true, it calls only composer.D().
 */
package ui.detection.pupil;

import U.h2_2;
import com.di.djjs.R;
import runtime.Composer;

final class RetryButtonContent extends I6.q_2 implements H6.q_2 {
   public static final RetryButtonContent INSTANCE = new RetryButtonContent();

   RetryButtonContent() {
      super(3);
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      L.k0_2 rowScope = (L.k0_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      I6.p_2.e(rowScope, "$this$TextButton");
      // For example, changed 0x10 yields 0 and may skip; 0x11 yields 1 and draws.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
         composer.D();
      } else {
         // Resolved through I0.b_2.c on every drawing pass.
         String text = I0.b_2.c(R.string.alertFinish, composer);
         p0.v_2.a_2 colorCompanion = p0.v_2.b;
         h2_2.c(text, null, p0.v_2.h(), R0.C_2.h(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
      }

      return w6.p_2.a;
   }
}
