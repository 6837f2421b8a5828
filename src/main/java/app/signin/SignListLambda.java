/*
 * Two-argument callback that holds a SignList, a click callback and flag bits. Each invoke ignores
 * its second argument and calls SignDialogKt.SignListContent with the stored values, the given
 * composer and the flags with the lowest bit set.
 */
package app.signin;

import com.di.djjs.model.SignList;

final class SignListLambda extends I6.q_2 implements H6.p_2 {
   final H6.a_2<w6.p_2> $onClick;
   final int $changedBits;
   final SignList $signList;

   SignListLambda(SignList signList, H6.a_2<w6.p_2> onClick, int changedBits) {
      super(2);
      this.$signList = signList;
      this.$onClick = onClick;
      this.$changedBits = changedBits;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
      ((Number) o1).intValue();
      SignDialogKt.SignListContent(this.$signList, this.$onClick, composer, this.$changedBits | 1);
      return w6.p_2.a;
   }
}
