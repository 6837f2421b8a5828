/*
 * Two-argument callback run with a naked-eye check and a flag saying whether the subject answered
 * right. A right answer records the check's vision value and moves to the report route. Otherwise
 * a voice prompt chosen by the current step is played and the step counter advances. The prompts
 * chain onward through callbacks: the default one goes to NakedPlayNextLambda, which plays the
 * next prompt, and then NakedCheckSubmitLambda submits the check. The activity's view model holds
 * the shared state (ready flag, step, distance and the detection audio set) and is fetched afresh
 * before each use.
 */
package com.di.djjs.ui.detection.naked;

import app.detection.ui.DetectionRoute;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.NakedDetectionState;

import audio.playback.AudioPlayViewModel;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionAudioSubject;
import com.di.djjs.model.NDKNakedCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

final class NakedCheckResultLambda extends Lambda implements Function2 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke(Object p1, Object p2) {
        NDKNakedCheck check = (NDKNakedCheck) p1;
        // p2 is unboxed directly, so it must be a non-null Boolean.
        boolean booleanValue = (Boolean) p2;
        Intrinsics.checkNotNullParameter(check, "nakedCheck");
        DetectionNakedViewModel viewModel = DetectionNakedActivity.getViewModelOf(activity);
        // Starts null and is set only when the audio set and its subject both exist.
        DetectionAudioItem putDown = null;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Ready is cleared first on both branches, and nothing in this callback sets it back.
        viewModel.setReady(false);
        Logger.INSTANCE.log(Intrinsics.stringPlus("mylog::DetectionSubjectRight is ", booleanValue));
        // Logged before branching, so every result leaves a log line with the flag.
        if (booleanValue) {
            viewModel = DetectionNakedActivity.getViewModelOf(activity);
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The check's vision value becomes the right distance before navigation, so it is
            // already set when the report route is entered.
            viewModel.setRightDistance(check.getVisionValue());
            viewModel = DetectionNakedActivity.getViewModelOf(activity);
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Navigation happens only on this branch, and the step is left unchanged here.
            viewModel.navigateTo(DetectionRoute.ReportRoute.INSTANCE);
        } else {
            // Every switch branch fills these three locals: the view model used as audio player,
            // the callback handed to playAudio and the audio key.
            DetectionNakedViewModel audioViewModel;
            Function1<Integer, Unit> callback;
            String audioKey;
            viewModel = DetectionNakedActivity.getViewModelOf(activity);
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Steps 4, 8, 12 and 16 get an encouragement prompt; any other step plays the hand-down prompt.
            switch (viewModel.getStep()) {
                case 4: {
                    audioViewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (audioViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The uiState value is cast to NakedDetectionState. When it has no detection
                    // audio or no subject, putDown stays null and playAudio is given a null item
                    // alongside the key.
                    DetectionAudio audio = ((NakedDetectionState) viewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject subject;
                    if (audio != null && (subject = audio.getSubject()) != null) {
                        putDown = subject.getEncourageFirst();
                    }
                    // Each encouragement step has its own callback class bound to the same check;
                    // only the default branch leads into NakedPlayNextLambda.
                    callback = new ResultStateCallbackB(activity, check);
                    audioKey = "key_voice_eye_encourage_first";
                    break;
                }
                case 8: {
                    audioViewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (audioViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    DetectionAudio audio = ((NakedDetectionState) viewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject subject;
                    if (audio != null && (subject = audio.getSubject()) != null) {
                        putDown = subject.getEncourageSecond();
                    }
                    callback = new ResultStateCallbackC(activity, check);
                    audioKey = "key_voice_eye_encourage_second";
                    break;
                }
                case 12: {
                    audioViewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (audioViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    DetectionAudio audio = ((NakedDetectionState) viewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject subject;
                    if (audio != null && (subject = audio.getSubject()) != null) {
                        putDown = subject.getEncourageThird();
                    }
                    callback = new ResultStateCallbackD(activity, check);
                    audioKey = "key_voice_eye_encourage_third";
                    break;
                }
                case 16: {
                    audioViewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (audioViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    DetectionAudio audio = ((NakedDetectionState) viewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject subject;
                    if (audio != null && (subject = audio.getSubject()) != null) {
                        putDown = subject.getEncourageFourth();
                    }
                    callback = new ResultStateCallbackE(activity, check);
                    audioKey = "key_voice_eye_encourage_fourth";
                    break;
                }
                // Covers every other step value, including 0 and steps past 16, and starts the
                // next-prompt chain.
                default: {
                    audioViewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (audioViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel = DetectionNakedActivity.getViewModelOf(activity);
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    DetectionAudio audio = ((NakedDetectionState) viewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject subject;
                    if (audio != null && (subject = audio.getSubject()) != null) {
                        putDown = subject.getPutDown();
                    }
                    callback = new NakedPlayNextLambda(activity, check);
                    audioKey = "vision_check_testing_hand_down";
                    break;
                }
            }
            AudioPlayViewModel.playAudio(audioViewModel, audioKey, putDown, 0, callback, 4, null);
            viewModel = DetectionNakedActivity.getViewModelOf(activity);
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The step is advanced as soon as playAudio returns, not inside the callback. Example:
            // a wrong answer at step 4 plays the first encouragement with ResultStateCallbackB and
            // leaves step 5. A wrong answer at step 5 then plays the hand-down prompt via
            // NakedPlayNextLambda and leaves step 6.
            viewModel.setStep(viewModel.getStep() + 1);
        }

        return Unit.INSTANCE;
    }

    NakedCheckResultLambda(DetectionNakedActivity activity) {
        super(2);
        this.activity = activity;
    }
}
