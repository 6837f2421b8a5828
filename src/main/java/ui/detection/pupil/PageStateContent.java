/*
 * Three-argument content lambda that reads the current PupilUiState through
 * DetectionPupilStateAccess.unwrapState and shows its page state with
 * AgreementScreen.AgreementContent, color p0.v_2.f().
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;
import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

final class PageStateContent extends I6.q_2 implements H6.q_2 {
   final Z.g0_2<PupilUiState> $uiState;

   PageStateContent(Z.g0_2<PupilUiState> uiState) {
      super(3);
      this.$uiState = uiState;
   }

   @Override
   public Object D(Object o, Object o1, Object o2) {
      D1.h_2 value = (D1.h_2) o;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      I6.p_2.e(value, "it");
      // The state is read inside D, not captured at construction.
      LabelResourceSpec pageState = DetectionPupilStateAccess.unwrapState(this.$uiState).getPageState();
      p0.v_2.a_2 colorCompanion = p0.v_2.b;
      AgreementScreen.AgreementContent(pageState, p0.v_2.f(), null, null, composer, 0, 12);
      return w6.p_2.a;
   }
}
