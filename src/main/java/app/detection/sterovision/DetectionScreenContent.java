package app.detection.sterovision;

import app.navigation.AgreementScreen;
import app.ui.theme.ColorTokens;

/**
 * Start-up route destination: the page state (loading or error) of the current state on the
 * screen background.
 */
final class DetectionScreenContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;

    DetectionScreenContent(Z.g0_2<DetectionSterovisionState> viewModelState) {
        super(3);
        this.viewModelState = viewModelState;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        I6.p_2.e(o, "it");
        AgreementScreen.AgreementContent(EyesightScreen.getState(this.viewModelState).getPageState(), ColorTokens.getBackground(), null, null, composer, 0, 12);
        return w6.p_2.a;
    }
}
