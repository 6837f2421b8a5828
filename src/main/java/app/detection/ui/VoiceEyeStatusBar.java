/*
 * Composes the status bar content for a navigation entry. It reads the label from the current
 * NakedDetectionState's a() and hands it, together with the color from p0.v_2.f(), to
 * AgreementScreen.AgreementContent.
 */
package app.detection.ui;

import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

final class VoiceEyeStatusBar extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<NakedDetectionState> uiState;

    VoiceEyeStatusBar(Z.g0_2<? extends NakedDetectionState> uiState) {
        super(3);
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
    }

    @Override
    public Object D(Object entryArg, Object composerArg, Object changedArg) {
        D1.h_2 entry = (D1.h_2) entryArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        I6.p_2.e(entry, "it");

        // There is no skip check on the changed bits, so each call rereads the state and passes
        // its a() label straight through.
        NakedDetectionState state = EyesightScreenContent.readState(uiState);
        LabelResourceSpec label = state.a();
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        long color = p0.v_2.f();
        AgreementScreen.AgreementContent(label, color, null, null, composer, 0, 12);
        return w6.p_2.a;
    }
}
