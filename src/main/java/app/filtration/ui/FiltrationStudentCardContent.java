/*
 * Supplies the body lambda for one student card. It emits a full-width text button, 40 units tall.
 * Clicking the button runs a StudentItemClickAction for the captured student. The button's label
 * is drawn by UnlockButtonContent for that same student.
 */
package app.filtration.ui;

import L.c0_2;
import L.p0_2;

import runtime.Composer;

import com.di.djjs.model.Student;

/**
 * Holds the click callback and the student captured by StudentListItemContent for one row. D
 * receives a scope, a Composer and a change mask.
 */
final class FiltrationStudentCardContent extends I6.q_2 implements H6.q_2 {
   final H6.l_2<Student, w6.p_2> onItemClick;
   final Student student;

   @Override
   public final Object D(Object o, Object o1, Object o2) {
      L.t_2 $this$FiltrationStudentCard = (L.t_2) o;
      Composer composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      I6.p_2.e($this$FiltrationStudentCard, "$this$FiltrationStudentCard");
      // The button is emitted unless (mask & 0x51) equals 0x10 and composer.v() is true. For
      // example, a mask of 0x10 gives 0x10 ^ 0x10 = 0, so composer.D() runs instead. A mask of
      // 0x11 gives 1, so the button is always emitted.
      if (($changed & 0x51 ^ 0x10) == 0 && composer.v()) {
         composer.D();
      } else {
         c0_2 contentPadding = L.g_2.c(0.0F, 0.0F, 3);
         R.f_2 shape = R.g_2.a(5);
         k0.j_2 buttonModifier = p0_2.j(L.g_2.p(p0_2.i(k0.j_2.N_3, 0.0F, 1), 0.0F, 30, 0.0F, 0.0F, 13), 40);
         U.o_2 colors = U.p_2.a.f(p0.k_2.c(4278214641L), 0L, 0L, composer, 6);
         U.t_2.b(new StudentItemClickAction(this.onItemClick, this.student), buttonModifier, false, null, null, shape, null, colors,
               contentPadding, (H6.q_2) androidx.camera.core.e_2.i(composer, -819892974, true, new UnlockButtonContent(this.student)),
               composer, 905969712, 92);
      }

      return w6.p_2.a;
   }

   FiltrationStudentCardContent(H6.l_2<? super Student, w6.p_2> onItemClick, Student student) {
      super(3);
      this.onItemClick = (H6.l_2<Student, w6.p_2>) onItemClick;
      this.student = student;
   }
}
