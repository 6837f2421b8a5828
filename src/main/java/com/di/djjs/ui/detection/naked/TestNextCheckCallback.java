/*
 * When invoked with a number, plays the test-next voice clip taken from the subject section of the
 * detection audio. It hands TestNextResultCallback to playAudio, carrying the same NDKNakedCheck
 * so that the check is later stored as the result. Unlike the gesture-pass check callbacks, it
 * takes a Number rather than a String and does not clear readiness.
 */
package com.di.djjs.ui.detection.naked;

import audio.playback.AudioPlayViewModel;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionAudioSubject;
import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.NakedDetectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TestNextCheckCallback extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    /**
     * Passed through untouched to TestNextResultCallback.
     */
    final NDKNakedCheck check;

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A second lookup only to read the UI state; it throws like the first if the view model is
        // unset.
        DetectionNakedViewModel viewModelOf2 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Example: a state whose detection audio has a subject with a next item plays that item.
        // With no subject section, the item stays null and the key is still played.
        DetectionAudio detectionAudio = ((NakedDetectionState) viewModelOf2.getUiState().getValue()).getDetectionAudio();
        DetectionAudioItem detectionAudioItem = null;
        if (detectionAudio != null) {
            DetectionAudioSubject subject = detectionAudio.getSubject();
            if (subject != null) {
                detectionAudioItem = subject.getNext();
            }
        }
        // The check reaches setCheckResult only through TestNextResultCallback, the follow-up
        // passed here.
        AudioPlayViewModel.playAudio$default(viewModelOf, "key_voice_eye_test_next", detectionAudioItem, 0, new TestNextResultCallback(activity, check), 4, null);
        return Unit.INSTANCE;
    }

    TestNextCheckCallback(DetectionNakedActivity activity, NDKNakedCheck check) {
        super(1);
        this.activity = activity;
        this.check = check;
    }
}
