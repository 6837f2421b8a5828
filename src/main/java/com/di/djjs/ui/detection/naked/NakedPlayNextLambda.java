/*
 * Middle link of the wrong-answer prompt chain. When the hand-down prompt's callback fires, it
 * plays the "next" voice prompt and hands NakedCheckSubmitLambda the same check, so the check is
 * submitted with the subject route when that prompt's callback runs.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.NakedDetectionState;

import audio.playback.AudioPlayViewModel;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionAudioSubject;
import com.di.djjs.model.NDKNakedCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedPlayNextLambda extends Lambda implements Function1 {
    final DetectionNakedActivity activity;
    final NDKNakedCheck check;

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        // The same activity property is looked up twice: the first lookup is the player passed to
        // playAudio and the second supplies the ui state. Both throw if the property is not yet
        // set.
        DetectionNakedViewModel viewModel = DetectionNakedActivity.getViewModelOf(activity);
        DetectionNakedViewModel stateViewModel;
        DetectionAudioItem next = null;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        stateViewModel = DetectionNakedActivity.getViewModelOf(activity);
        if (stateViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DetectionAudio audio = ((NakedDetectionState) stateViewModel.getUiState().getValue()).getDetectionAudio();
        DetectionAudioSubject subject;
        // A missing audio set or subject leaves next null, and playAudio is then given a null item
        // with the key.
        if (audio != null && (subject = audio.getSubject()) != null) {
            next = subject.getNext();
        }
        AudioPlayViewModel.playAudio(viewModel, "key_voice_eye_test_next",
                next, 0, new NakedCheckSubmitLambda(activity, check), 4, null);
        return Unit.INSTANCE;
    }

    NakedPlayNextLambda(DetectionNakedActivity activity, NDKNakedCheck check) {
        super(1);
        this.activity = activity;
        this.check = check;
    }
}
