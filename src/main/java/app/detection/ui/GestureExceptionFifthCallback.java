/*
 * Shows an audio prompt that pairs the third exception item with the fifth gesture exception item,
 * both read from the router state. It passes their keys, the incoming flag and true to
 * EffectRouterKt.showAudioPrompt. The first item and its key are the same in all five gesture
 * callbacks; only the gesture getter and the second key change.
 */
package app.detection.ui;

import android.content.Context;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioException;
import com.di.djjs.model.DetectionAudioGesture;
import com.di.djjs.model.DetectionAudioItem;

final class GestureExceptionFifthCallback extends I6.q_2 implements H6.l_2 {
    final Context context;
    final DetectionNakedViewModel viewModel;
    final Z.g0_2<NakedDetectionState> uiState;

    GestureExceptionFifthCallback(Context context, DetectionNakedViewModel vm, Z.g0_2<? extends NakedDetectionState> uiState) {
        super(1);
        this.context = context;
        this.viewModel = vm;
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
    }

    @Override
    public Object g(Object value) {
        // A null argument fails on unboxing with NullPointerException.
        boolean flag = (Boolean) value;
        DetectionAudio audio = EffectRouterKt.getRouterState(uiState).d();
        DetectionAudioException ex = audio != null ? audio.getException() : null;
        // Missing audio or exception data yields a null item rather than an exception.
        DetectionAudioItem item1 = ex != null ? ex.getDetectionException3() : null;
        DetectionAudio audio2 = EffectRouterKt.getRouterState(uiState).d();
        DetectionAudioGesture gesture = audio2 != null ? audio2.getDetectionGesture() : null;
        // The router state is read again here, and a missing gesture block makes this item null.
        DetectionAudioItem item2 = gesture != null ? gesture.getDetectionGestureException5() : null;
        EffectRouterKt.showAudioPrompt(context, viewModel, item1, "key_voice_eye_exception_third", item2, "key_voice_eye_gesture_exception_fifth", flag, true);
        return w6.p_2.a;
    }
}
