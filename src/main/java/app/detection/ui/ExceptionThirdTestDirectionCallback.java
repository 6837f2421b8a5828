/*
 * Reads the third exception item and the subject's direction item from the router state. It passes
 * them, each with its string key, plus the incoming flag and true, to
 * EffectRouterKt.showAudioPrompt; the body matches ExceptionThirdDirectionCallback exactly.
 */
package app.detection.ui;

import android.content.Context;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioException;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionAudioSubject;

final class ExceptionThirdTestDirectionCallback extends I6.q_2 implements H6.l_2 {
    final Context context;
    final DetectionNakedViewModel viewModel;
    final Z.g0_2<NakedDetectionState> uiState;

    ExceptionThirdTestDirectionCallback(Context context, DetectionNakedViewModel vm, Z.g0_2<? extends NakedDetectionState> uiState) {
        super(1);
        this.context = context;
        this.viewModel = vm;
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
    }

    @Override
    public Object g(Object value) {
        // Unboxing fails with NullPointerException on a null argument.
        boolean flag = (Boolean) value;
        DetectionAudio audio = EffectRouterKt.getRouterState(uiState).d();
        DetectionAudioException ex = audio != null ? audio.getException() : null;
        // If the router state has no DetectionAudio, or no exception, this item is passed on as
        // null.
        DetectionAudioItem item1 = ex != null ? ex.getDetectionException3() : null;
        DetectionAudio audio2 = EffectRouterKt.getRouterState(uiState).d();
        DetectionAudioSubject subject = audio2 != null ? audio2.getSubject() : null;
        // Likewise, a missing DetectionAudio or subject makes the direction item null instead of
        // throwing.
        DetectionAudioItem item2 = subject != null ? subject.getDirection() : null;
        EffectRouterKt.showAudioPrompt(context, viewModel, item1, "key_voice_eye_exception_third", item2, "key_voice_eye_test_direction", flag, true);
        return w6.p_2.a;
    }
}
