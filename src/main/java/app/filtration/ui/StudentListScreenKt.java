package app.filtration.ui;

import L.p0_2;

import Z.Y_2;
import Z.g0_2;

import runtime.Composer;

import com.di.djjs.model.Student;

public final class StudentListScreenKt {
   public static final void StudentList(FiltrationViewModel viewModel, H6.l_2<? super Student, w6.p_2> onItemClick, Composer $composer, int $changed) {
      I6.p_2.e(viewModel, "viewModel");
      I6.p_2.e(onItemClick, "onItemClick");
      Composer $composer2 = $composer.s(321026368);
      g0_2 state$delegate = androidx.compose.runtime.w_2.b(viewModel.getVCodeState(), null, $composer2, 8, 1);
      final class StudentListVisibilityContent extends I6.q_2 implements H6.q_2 {
         @Override
         public Object D(Object o, Object o1, Object o2) {
            G.f_2 $this$AnimatedVisibility = (G.f_2) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            I6.p_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
            k0.j_2 modifier = p0_2.f(k0.j_2.N_3, 0.0F, 1);
            g0_2<LoginScreenState> stateHolder = state$delegate;
            H6.l_2<? super Student, w6.p_2> click = onItemClick;
            composer.g(511388516);
            // The two composer.Q results are combined with the non-short-circuit |, so both inputs
            // are checked on every call even when the first already reports a change.
            boolean changed = composer.Q(stateHolder) | composer.Q(click);
            Object content = composer.i();
            // rebuild the list content only when its inputs change
            if (changed || content == Composer.a.a()) {
               content = new StudentListContent(stateHolder, click);
               composer.I(content);
            }
            composer.N();
            M.e_2.b(modifier, null, null, false, null, null, null, false, (H6.l_2) content, composer, 6, 254);
            return w6.p_2.a;
         }

         StudentListVisibilityContent() {
            super(3);
         }
      }
      // Visibility is taken from isSearchScreenOpen of the state value current when StudentList
      // runs.
      G.e_2.d(((LoginScreenState) state$delegate.getValue()).isSearchScreenOpen(), null, G.w_2.i(null, 0.0F, 3), G.w_2.k(null, 0.0F, 3), null,
            (H6.q_2) androidx.camera.core.e_2.i($composer2, -819895701, true, new StudentListVisibilityContent()), $composer2, 200064, 18);
      Y_2 scope = $composer2.A();
      if (scope != null) {
         final class StudentListRestart extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer composer = (Composer) o;
               ((Number) o1).intValue();
               // $changed | 1 sets bit 0 for the re-invocation and keeps every other bit the
               // caller passed.
               StudentListScreenKt.StudentList(viewModel, onItemClick, composer, $changed | 1);
               return w6.p_2.a;
            }

            StudentListRestart() {
               super(2);
            }
         }
         scope.a(new StudentListRestart());
      }

   }
}
