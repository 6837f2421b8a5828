package app.filtration.ui;

import com.di.djjs.model.Student;

final class StudentItemClickAction extends I6.q_2 implements H6.a_2 {
   final H6.l_2<Student, w6.p_2> onItemClick;
   final Student student;

   StudentItemClickAction(H6.l_2<? super Student, w6.p_2> onItemClick, Student student) {
      super(0);
      this.onItemClick = (H6.l_2<Student, w6.p_2>) onItemClick;
      this.student = student;
   }

   @Override
   public final Object invoke() {
      // Passes the student captured when the item was built, not one looked up at click time.
      this.onItemClick.g(this.student);
      return w6.p_2.a;
   }
}
