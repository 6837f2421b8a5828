package app.filtration.ui;

import com.di.djjs.model.Student;

final class StudentUnlockAction extends I6.q_2 implements H6.l_2 {
   final FiltrationViewModel viewModel;

   @Override
   public Object g(Object o) {
      Student student = (Student) o;
      // A null student counts as locked. Otherwise the result is I6.p_2.a applied to getUnlock()
      // and Integer 1.
      boolean unlocked = student == null ? false : I6.p_2.a(student.getUnlock(), Integer.valueOf(1));
      Integer noId = null;
      // unlocked students are opened directly, locked ones are unlocked first
      if (unlocked) {
         this.viewModel.openReportScreen(student.getId(), null);
      } else if ((student != null ? Integer.valueOf(student.getId()) : noId) != null) {
         this.viewModel.selectStudent(student.getId());
      }

      return w6.p_2.a;
   }

   StudentUnlockAction(FiltrationViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }
}
