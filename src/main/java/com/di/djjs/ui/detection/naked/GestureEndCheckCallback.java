/*
 * On a String event, clears readiness and plays the gesture-pass clip, handing GestureEndCallback
 * to playAudio so the flow moves to the left-motion route. The view model is looked up three
 * times: to clear readiness, to play audio and to read the UI state. Each lookup throws
 * UninitializedPropertyAccessException if the activity has not set the view model.
 */
package com.di.djjs.ui.detection.naked;

import audio.playback.AudioPlayViewModel;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioGesture;
import com.di.djjs.model.DetectionAudioItem;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.NakedDetectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GestureEndCheckCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object o) {
        // Rejects a null event before anything else runs.
        Intrinsics.checkNotNullParameter((String) o, "it");
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Readiness goes false before the clip is requested, matching the other gesture-pass check
        // callbacks.
        viewModelOf.setReady(false);
        DetectionNakedViewModel viewModelOf2 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DetectionNakedViewModel viewModelOf3 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The UI state value is cast to NakedDetectionState. A missing detection audio or gesture
        // section leaves pass null, and the null is passed on.
        DetectionAudio detectionAudio = ((NakedDetectionState) viewModelOf3.getUiState().getValue()).getDetectionAudio();
        DetectionAudioItem pass = null;
        if (detectionAudio != null) {
            DetectionAudioGesture detectionGesture = detectionAudio.getDetectionGesture();
            if (detectionGesture != null) {
                pass = detectionGesture.getPass();
            }
        }
        // GestureEndCallback navigates to DetectionMotionLeftRoute.
        AudioPlayViewModel.playAudio$default(viewModelOf2, "key_voice_eye_gesture_pass", pass, 0, new GestureEndCallback(activity), 4, null);
        return Unit.INSTANCE;
    }

    GestureEndCheckCallback(DetectionNakedActivity activity) {
        super(1);
        this.activity = activity;
    }
}
