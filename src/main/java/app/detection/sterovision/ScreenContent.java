/*
 * Draws the report destination. It starts StereoTestSuccessUpdate keyed on Unit and draws
 * AppScaffold with the report title, no back action and StereoTestScreen as the body. It keeps two
 * states: a dialog flag and a nullable message. It restarts GoldLabelCheck whenever the detection
 * colour changes, and shows GoldReward while the dialog flag is true and showError is false.
 */
package app.detection.sterovision;

import android.content.Context;

import app.navigation.GoldRewardKt;

import com.di.djjs.R;
import com.di.djjs.model.DetectionColour;

final class ScreenContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final SterovisionViewModel viewModel;
    final Z.F_2<Boolean> showError;
    final Context context;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 entry = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(entry, "it");
        kotlin.Unit unit = w6.p_2.a;
        androidx.compose.runtime.n_2.d(unit, new StereoTestSuccessUpdate(this.viewModel, this.showError, null), composer);
        // Flags 2 drops the back action, so the header's close button stays hidden. The value 384
        // (0x180) fills the content field of changed.
        EyesightAppKt.AppScaffold(R.string.detectionSterovisionReport, null, androidx.camera.core.e_2.i(composer, -819898085, true, new StereoTestScreen(this.viewModelState, this.viewModel, this.context)), composer, 384, 2);
        composer.g(-492369756);
        Object cached = composer.i();
        androidx.compose.runtime.a_2.a_3 empty = androidx.compose.runtime.a_2.a;
        if (cached == empty.a()) {
            cached = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            composer.I(cached);
        }
        composer.N();
        Z.F_2 dialogShown = (Z.F_2) cached;
        composer.g(-492369756);
        Object cachedMessage = composer.i();
        if (cachedMessage == empty.a()) {
            // The message starts null until GoldLabelCheck writes it.
            cachedMessage = androidx.compose.runtime.w_2.e(null, null, 2, null);
            composer.I(cachedMessage);
        }
        composer.N();
        Z.F_2 errorMessage = (Z.F_2) cachedMessage;
        DetectionColour colour = EyesightScreen.getState(this.viewModelState).getDetectionColour();
        Z.g0_2<DetectionSterovisionState> state = this.viewModelState;
        composer.g(1618982084);
        // The checks are joined with a bitwise |, so all three run on every composition.
        boolean changed = composer.Q(state) | composer.Q(errorMessage) | composer.Q(dialogShown);
        Object cachedCheck = composer.i();
        if (changed || cachedCheck == empty.a()) {
            cachedCheck = new GoldLabelCheck(state, errorMessage, dialogShown, null);
            composer.I(cachedCheck);
        }
        composer.N();
        // Keyed on colour, so a new DetectionColour restarts the check.
        androidx.compose.runtime.n_2.d(colour, (H6.p_2) cachedCheck, composer);
        // Each branch opens its own group key, and the shared composer.N() below closes whichever
        // one was opened.
        if (((Boolean) dialogShown.getValue()).booleanValue() && !((Boolean) this.showError.getValue()).booleanValue()) {
            composer.g(1354176520);
            String message = (String) errorMessage.getValue();
            if (message == null) {
                // A null message is shown as an empty string.
                message = "";
            }
            composer.g(1157296644);
            boolean changedDialog = composer.Q(dialogShown);
            Object resetAction = composer.i();
            if (changedDialog || resetAction == empty.a()) {
                // Dismissing the reward sets the dialog flag back to false, which removes the
                // dialog on the next run.
                resetAction = new ResetFlagAction(dialogShown);
                composer.I(resetAction);
            }
            composer.N();
            GoldRewardKt.GoldReward(message, 0L, (H6.a_2) resetAction, composer, 0, 2);
        } else {
            composer.g(1354176793);
        }
        composer.N();
        return unit;
    }

    ScreenContent(Z.g0_2<? extends DetectionSterovisionState> viewModelState, SterovisionViewModel viewModel, Z.F_2<Boolean> showError, Context context) {
        super(3);
        this.viewModelState = (Z.g0_2<DetectionSterovisionState>) viewModelState;
        this.viewModel = viewModel;
        this.showError = showError;
        this.context = context;
    }
}
