/*
 * Supplies a text button's body: when (changed & 0x51) equals 0x10 and composer.v() is true it
 * only calls composer.D(), otherwise it draws a fixed string literal with color p0.v_2.h() and
 * size value 16.
 */
package ui.detection.pupil;

import U.h2_2;
import runtime.Composer;

final class ButtonPreviewContent extends I6.q_2 implements H6.q_2 {
   public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

   ButtonPreviewContent() {
      super(3);
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      L.k0_2 rowScope = (L.k0_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      I6.p_2.e(rowScope, "$this$TextButton");
      // Java's & binds tighter than ^, so changed 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while
      // 0x11 gives 1 and always draws.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
         composer.D();
      } else {
         p0.v_2.a_2 colorCompanion = p0.v_2.b;
         h2_2.c("\u8df3\u8fc7", null, p0.v_2.h(), R0.C_2.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65522);
      }

      return w6.p_2.a;
   }
}
