package app.filtration.ui;

import runtime.Composer;

import com.di.djjs.model.Student;

import java.util.List;

public final class StudentListItemContent extends I6.q_2 implements H6.r_2 {
   final List students;
   final H6.l_2 onItemClick;

   @Override
   public final Object N(Object o, Object o1, Object o2, Object o3) {
      M.f_2 $this$items = (M.f_2) o;
      int index = ((Number) o1).intValue();
      Composer composer = (Composer) o2;
      int $changed = ((Number) o3).intValue();
      I6.p_2.e($this$items, "$this$items");
      // Bits 0xe describe the items scope. When the caller left them 0, they become 4 if
      // composer.Q(scope) is true and 2 otherwise. Bits 0x70 are filled the same way for the
      // index, with 32 or 16; e.g. a caller mask of 0 with both unchanged gives 2 | 16 = 18.
      int dirty = ($changed & 0xe) == 0 ? ((composer.Q($this$items) ? 4 : 2) | $changed) : $changed;
      if (($changed & 0x70) == 0) {
         dirty |= (composer.l(index) ? 32 : 16);
      }

      // 146 is 0x92 = 2 + 16 + 128: scope and index marked with their "false" values plus bit 0x80
      // from the caller. Only that pattern, together with composer.v() returning true, leads to
      // composer.D() instead of the card.
      if ((dirty & 0x2db) == 146 && composer.v()) {
         composer.D();
      } else {
         Student student = (Student) this.students.get(index);
         if (((dirty & 0x70 | dirty & 0xe) & 0x281 ^ 0x80) != 0 || !composer.v()) {
            Integer unlock = student.getUnlock();
            // Only an unlock value of exactly 1 counts as unlocked; null, 0 or any other number
            // gives false.
            boolean isUnlocked = unlock != null && unlock.intValue() == 1;
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            float padding = 16;
            StudentCardKt.StudentCard(L.g_2.l(modifier, padding), L.g_2.l(modifier, padding), student, isUnlocked,
                  (H6.q_2) androidx.camera.core.e_2.i(composer, -819892619, true, new FiltrationStudentCardContent(this.onItemClick, student)),
                  composer, 25142, 0);
         } else {
            composer.D();
         }
      }

      return w6.p_2.a;
   }

   public StudentListItemContent(List students, H6.l_2 onItemClick) {
      super(4);
      this.students = students;
      this.onItemClick = onItemClick;
   }
}
