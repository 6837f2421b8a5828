/*
 * Composes one navigation entry of the voice eye test around three remembered states: showDialog
 * starts true, successFlag starts false and messageState starts null. A GoldLabelUpdater built
 * from uiState and the two reward states is cached and passed with the current DetectionNaked to
 * androidx.compose.runtime.n_2.d. GoldReward appears only while successFlag is true and showDialog
 * is false, with ResetFlagAction as its callback. ScreenScaffold then hosts VoiceEyeContent, which
 * can set showDialog, and showVisionResult follows while showDialog is true. Because showDialog
 * starts true, the first composition shows the vision result and no reward.
 */
package app.detection.ui;

import android.content.Context;

import com.di.djjs.R;
import com.di.djjs.model.DetectionNaked;

import app.navigation.GoldRewardKt;
import app.vision.ui.VisionScreensKt;

final class VoiceEyeScreen extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<NakedDetectionState> uiState;
    final DetectionNakedViewModel viewModel;
    /**
     * Forwarded to VoiceEyeContent as its titleRes.
     */
    final int mode;
    final int flags;
    final Context context;

    VoiceEyeScreen(Z.g0_2<? extends NakedDetectionState> uiState, DetectionNakedViewModel vm, int mode, int flags, Context context) {
        super(3);
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
        this.viewModel = vm;
        this.mode = mode;
        this.flags = flags;
        this.context = context;
    }

    @Override
    public Object D(Object entryArg, Object composerArg, Object changedArg) {
        D1.h_2 entry = (D1.h_2) entryArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        I6.p_2.e(entry, "it");

        // Remembered states: dialog visibility, reward flag and reward message
        Object dialogHolder;
        composer.g(-492369756);
        dialogHolder = composer.i();
        androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
        // The slot starts equal to composerCompanion.a(), and only then is a new state created and
        // stored; later calls reuse the same instance and keep its value. The two blocks below
        // follow the same pattern.
        if (dialogHolder == composerCompanion.a()) {
            dialogHolder = androidx.compose.runtime.w_2.e(Boolean.TRUE, null, 2, null);
            composer.I(dialogHolder);
        }
        composer.N();
        Z.F_2 showDialog = (Z.F_2) dialogHolder;

        composer.g(-492369756);
        Object flagHolder = composer.i();
        if (flagHolder == composerCompanion.a()) {
            flagHolder = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            composer.I(flagHolder);
        }
        composer.N();
        Z.F_2 successFlag = (Z.F_2) flagHolder;

        composer.g(-492369756);
        Object textHolder = composer.i();
        if (textHolder == composerCompanion.a()) {
            textHolder = androidx.compose.runtime.w_2.e(null, null, 2, null);
            composer.I(textHolder);
        }
        composer.N();
        Z.F_2 messageState = (Z.F_2) textHolder;

        DetectionNaked detectionNaked = EyesightScreenContent.readState(uiState).k();
        Z.g0_2<NakedDetectionState> uiState = this.uiState;
        composer.g(1618982084);
        // The non-short-circuit | makes all three composer.Q calls run on every pass. The
        // GoldLabelUpdater is rebuilt when any of them returns true or when the slot is still
        // empty.
        boolean changed = composer.Q(uiState) | composer.Q(messageState) | composer.Q(successFlag);
        Object effectSlot = composer.i();
        if (changed || effectSlot == composerCompanion.a()) {
            effectSlot = new GoldLabelUpdater(uiState, messageState, successFlag, null);
            composer.I(effectSlot);
        }
        composer.N();
        androidx.compose.runtime.n_2.d(detectionNaked, (H6.p_2) effectSlot, composer);

        if ((Boolean) successFlag.getValue() && !(Boolean) showDialog.getValue()) {
            composer.g(1535698240);
            String message = (String) messageState.getValue();
            // A null message becomes the empty string, so GoldReward never receives null.
            if (message == null) {
                message = "";
            }
            composer.g(1157296644);
            boolean keyChanged = composer.Q(successFlag);
            Object keyInner = composer.i();
            if (keyChanged || keyInner == composerCompanion.a()) {
                // ResetFlagAction is rebuilt only when composer.Q(successFlag) returns true or the
                // slot is empty.
                keyInner = new ResetFlagAction(successFlag);
                composer.I(keyInner);
            }
            composer.N();
            H6.a_2 onEnded = (H6.a_2) keyInner;
            GoldRewardKt.GoldReward(message, 0L, onEnded, composer, 0, 2);
        } else {
            composer.g(1535698513);
        }
        composer.N();

        // mode is passed into VoiceEyeContent's titleRes slot, and the scaffold is composed
        // between the reward and the vision result.
        app.detection.colour.DetectionScreenKt.ScreenScaffold(R.string.detectionNakedReport, null,
                androidx.camera.core.e_2.i(composer, -819858687, true,
                        new VoiceEyeContent(uiState, viewModel, showDialog, mode, flags, context)),
                composer, 384, 2);

        if ((Boolean) showDialog.getValue()) {
            composer.g(1535703339);
            VisionScreensKt.showVisionResult(null, null, composer, 0, 3);
        } else {
            composer.g(1535703412);
        }
        composer.N();
        return w6.p_2.a;
    }
}
