/*
 * Handles a click on a DetectionAudioItem by starting one background task through T6.f_2.i. The
 * item is tested with I6.p_2.a against the four slots of the current DetectionAudioBefore in a
 * fixed order: getDetectionBefore, getDetectionBefore1, getDetectionBefore2, then
 * getDetectionBefore3. The first slot that passes picks SaveVoiceEyeBefore,
 * SaveVoiceEyeBeforeFirst, SaveVoiceEyeBeforeSecond or SaveVoiceEyeBeforeThird. An item that
 * passes none of the checks starts SaveVoiceEyeBeforeFourth. Each task receives the view model and
 * the same uiState the handler reads.
 */
package app.detection.ui;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioBefore;
import com.di.djjs.model.DetectionAudioItem;

final class DetectionItemClickHandler extends I6.q_2 implements H6.l_2 {
    final T6.D_2 scope;
    final Z.g0_2<NakedDetectionState> uiState;
    final DetectionNakedViewModel viewModel;

    DetectionItemClickHandler(T6.D_2 scope, Z.g0_2<? extends NakedDetectionState> uiState, DetectionNakedViewModel viewModel) {
        super(1);
        this.scope = scope;
        // The cast drops the wildcard so the field can be handed to the task constructors;
        // generics are erased, so nothing is checked at runtime.
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object value) {
        // An argument that is not a DetectionAudioItem throws ClassCastException here, before any
        // task starts.
        DetectionAudioItem item = (DetectionAudioItem) value;
        I6.p_2.e(item, "it");
        // Launches the task that matches the clicked pre-detection item
        DetectionAudio audio = EyesightScreenContent.readState(uiState).d();
        // A missing DetectionAudio or DetectionAudioBefore leaves the slot null instead of
        // throwing, and the state is read afresh for every slot that is checked.
        DetectionAudioBefore before = audio != null ? audio.getDetectionBefore() : null;
        DetectionAudioItem beforeFirst = before != null ? before.getDetectionBefore() : null;
        if (I6.p_2.a(item, beforeFirst)) {
            // Every task gets the same scope, the kotlinx.coroutines.Dispatchers.getIO() context and the same trailing
            // arguments. Only the task class differs.
            T6.f_2.i(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveVoiceEyeBefore(viewModel, uiState, null), 2, null);
        } else {
            DetectionAudio audio2 = EyesightScreenContent.readState(uiState).d();
            DetectionAudioBefore before2 = audio2 != null ? audio2.getDetectionBefore() : null;
            // The pairing is offset by one: slot getDetectionBefore1 starts
            // SaveVoiceEyeBeforeFirst, slot 2 starts Second and slot 3 starts Third.
            DetectionAudioItem beforeSecond = before2 != null ? before2.getDetectionBefore1() : null;
            if (I6.p_2.a(item, beforeSecond)) {
                T6.f_2.i(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveVoiceEyeBeforeFirst(viewModel, uiState, null), 2, null);
            } else {
                DetectionAudio audio3 = EyesightScreenContent.readState(uiState).d();
                DetectionAudioBefore before3 = audio3 != null ? audio3.getDetectionBefore() : null;
                DetectionAudioItem beforeThird = before3 != null ? before3.getDetectionBefore2() : null;
                if (I6.p_2.a(item, beforeThird)) {
                    T6.f_2.i(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveVoiceEyeBeforeSecond(viewModel, uiState, null), 2, null);
                } else {
                    DetectionAudio audio4 = EyesightScreenContent.readState(uiState).d();
                    DetectionAudioBefore before4 = audio4 != null ? audio4.getDetectionBefore() : null;
                    DetectionAudioItem beforeFourth = before4 != null ? before4.getDetectionBefore3() : null;
                    if (I6.p_2.a(item, beforeFourth)) {
                        T6.f_2.i(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveVoiceEyeBeforeThird(viewModel, uiState, null), 2, null);
                    } else {
                        T6.f_2.i(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveVoiceEyeBeforeFourth(viewModel, uiState, null), 2, null);
                    }
                }
            }
        }
        return w6.p_2.a;
    }
}
