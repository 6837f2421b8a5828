/*
 * Two-argument callback that calls PupilCheckScreenKt.DialogWithAction again with the title
 * resource, skip action, content, changed bits and default mask captured at construction.
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;

final class ContentHostLambda extends I6.q_2 implements H6.p_2 {
   final int $titleRes;
   final H6.a_2<w6.p_2> $onSkip;
   final H6.p_2<Composer, Integer, w6.p_2> $content;
   final int $\u0024changed;
   final int $\u0024default;

   ContentHostLambda(int titleRes, H6.a_2<w6.p_2> onSkip, H6.p_2<? super Composer, ? super Integer, w6.p_2> content, int changed, int defaults) {
      super(2);
      this.$titleRes = titleRes;
      this.$onSkip = onSkip;
      this.$content = (H6.p_2<Composer, Integer, w6.p_2>) content;
      this.$\u0024changed = changed;
      this.$\u0024default = defaults;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // OR-ing 1 sets the lowest bit of the captured value, so a captured 6 is passed as 7 and a
      // captured 7 stays 7.
      PupilCheckScreenKt.DialogWithAction(this.$titleRes, this.$onSkip, this.$content, androidx.compose.runtime.ComposerShim.wrap(composer), this.$\u0024changed | 1, this.$\u0024default);
      return w6.p_2.a;
   }
}
