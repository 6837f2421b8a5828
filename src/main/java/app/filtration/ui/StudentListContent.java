package app.filtration.ui;

import Z.g0_2;

import com.di.djjs.model.Student;

import java.util.List;

final class StudentListContent extends I6.q_2 implements H6.l_2 {
   final g0_2<LoginScreenState> stateHolder;
   final H6.l_2<Student, w6.p_2> onItemClick;

   @Override
   public final Object g(Object o) {
      M.E_2 $this$LazyColumn = (M.E_2) o;
      I6.p_2.e($this$LazyColumn, "$this$LazyColumn");
      // The result list is read from the state holder on every call of g, so each rebuild reflects
      // the latest getDataForSearchDisplay value.
      List<Student> state = this.stateHolder.getValue().getDataForSearchDisplay();
      H6.l_2<Student, w6.p_2> click = this.onItemClick;
      if (state.isEmpty()) {
         ReportComposables singletons = ReportComposables.instance;
         M.E_2.a_2.a($this$LazyColumn, null, null, ReportComposables.noReportContent, 3, null);
      } else {
         // The item count is the list size. StudentItemKey and StudentListItemContent capture the
         // same list instance, so index i means the same student in both.
         $this$LazyColumn.c(state.size(), null, new StudentItemKey(state),
               (H6.r_2) androidx.camera.core.e_2.j(-1091073711, true, new StudentListItemContent(state, click)));
      }

      return w6.p_2.a;
   }

   StudentListContent(g0_2<? extends LoginScreenState> stateHolder, H6.l_2<? super Student, w6.p_2> onItemClick) {
      super(1);
      this.stateHolder = (g0_2<LoginScreenState>) stateHolder;
      this.onItemClick = (H6.l_2<Student, w6.p_2>) onItemClick;
   }
}
