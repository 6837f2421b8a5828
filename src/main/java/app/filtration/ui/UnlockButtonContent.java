package app.filtration.ui;

import L.k0_2;

import U.h2_2;

import runtime.Composer;

import com.di.djjs.model.Student;

final class UnlockButtonContent extends I6.q_2 implements H6.q_2 {
   final Student student;

   @Override
   public final Object D(Object o, Object o1, Object o2) {
      k0_2 $this$TextButton = (k0_2) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      I6.p_2.e($this$TextButton, "$this$TextButton");
      // The label is skipped only when ($changed & 0x51) equals 0x10 and composer.v() is true. For
      // example, 0x10 ^ 0x10 = 0 leads to composer.D().
      if (($changed & 0x51 ^ 0x10) == 0 && composer.v()) {
         composer.D();
      } else {
         Integer unlock = this.student.getUnlock();
         // The second caption is chosen only when unlock is exactly 0. A null unlock, 1 or any
         // other value selects the first caption; e.g. unlock 2 gives the first.
         String label = unlock == null || unlock.intValue() != 0 ? "查看档案" : "解锁并查看";
         p0.v_2.a_2 colorDefault = p0.v_2.b;
         long color = p0.v_2.h();
         long fontSize = R0.C_2.h(18);
         Q0.q_2.a_2 weightDefault = Q0.q_2.b;
         h2_2.c(label, null, color, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
               65490);
      }

      return w6.p_2.a;
   }

   UnlockButtonContent(Student student) {
      super(3);
      this.student = student;
   }
}
