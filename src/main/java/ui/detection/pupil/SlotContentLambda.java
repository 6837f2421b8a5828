/*
 * Three-argument wrapper that calls only composer.D() when (changed & 0x51) equals 0x10 and
 * composer.v() is true. Otherwise it invokes the captured two-argument content with the composer
 * and bits taken from the captured dirty value.
 */
package ui.detection.pupil;

import runtime.Composer;

final class SlotContentLambda extends I6.q_2 implements H6.q_2 {
   final H6.p_2<Composer, Integer, w6.p_2> $content;
   final int $\u0024dirty;

   SlotContentLambda(H6.p_2<? super Composer, ? super Integer, w6.p_2> content, int dirty) {
      super(3);
      this.$content = (H6.p_2<Composer, Integer, w6.p_2>) content;
      this.$\u0024dirty = dirty;
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      L.c0_2 scope = (L.c0_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      I6.p_2.e(scope, "it");
      if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
         composer.D();
      } else {
         // Shifting right by 6 and masking with 0xe keeps original bits 7 to 9 as bits 1 to 3.
         // Dirty 0x1C0 gives 7 & 0xe = 6.
         this.$content.invoke(composer, this.$\u0024dirty >> 6 & 0xe);
      }

      return w6.p_2.a;
   }
}
