/*
 * Ends the eye-cover phase and runs the native setup check. It first marks the view model not
 * ready and tells the eyesight API the cover has ended. It then serializes the detection config
 * from the current UI state, passes it to checkInit, and parses the reply into an NDKNakedCheck.
 * Last, it plays the third cover voice clip and hands CoverThirdCallback to playAudio, carrying
 * the parsed check, which that callback stores as the check result. Every view model lookup throws
 * UninitializedPropertyAccessException if the activity has not set its view model yet.
 */
package com.di.djjs.ui.detection.naked;

import audio.playback.AudioPlayViewModel;
import com.di.djjs.ai.mobile.EyesightAPI;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioCover;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.NakedDetectionState;
import json.JsonParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument Kotlin function object (arity 0 is passed to Lambda) that drives the activity's
 * view model and eyesight API through the activity's static accessors.
 */
final class CoverCheckAction extends Lambda implements Function0 {
    final DetectionNakedActivity activity;

    @Override
    public Object invoke() {
        DetectionNakedViewModel viewModelOf = DetectionNakedActivity.getViewModelOf(activity);
        // The view model is fetched again before each use. A null value means the activity never
        // set it, so the call throws and the throw null after it is never reached.
        if (viewModelOf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Readiness is cleared before the eyesight API is told the cover phase ended and before
        // checkInit runs.
        viewModelOf.setReady(false);
        DetectionNakedActivity.getEyesightApiOf(activity).eyeCoverEnd();
        // Stays null when the UI state has no detection config. That null is carried unchanged
        // into CoverThirdCallback and then into setCheckResult.
        NDKNakedCheck jsonParser = null;
        DetectionNakedViewModel viewModelOf2 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Reads the current snapshot of the UI state flow; the cast assumes its value is a
        // NakedDetectionState.
        DetectionConfig detectionConfig = ((NakedDetectionState) viewModelOf2.getUiState().getValue()).getDetectionConfig();
        if (detectionConfig != null) {
            EyesightAPI eyesightApi = DetectionNakedActivity.getEyesightApiOf(activity);
            DetectionConfig.InitValue initValue = detectionConfig.getInitValue();
            // Falls back to 0 when no initial left-eye value is configured
            float eyeLeftValue = 0.0f;
            // Example: a config whose initValue has eyeLeft 4.8 sends 4.8; a missing initValue or
            // a null eyeLeft leaves 0.0f.
            if (initValue != null) {
                Float eyeLeft = initValue.getEyeLeft();
                if (eyeLeft != null) {
                    eyeLeftValue = eyeLeft;
                }
            }
            // The config JSON built with the chosen left-eye value goes to checkInit, and its
            // String reply is what gets parsed next.
            String checkInit = eyesightApi.checkInit(detectionConfig.toJsonString(eyeLeftValue));
            jsonParser = new JsonParser().fromJson(checkInit, NDKNakedCheck.class);
        }
        DetectionNakedActivity activity = this.activity;
        DetectionNakedViewModel viewModelOf3 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DetectionNakedViewModel viewModelOf4 = DetectionNakedActivity.getViewModelOf(activity);
        if (viewModelOf4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Audio is optional at every level. A missing detection audio, cover section or third
        // cover item leaves the item null, and playAudio still receives the key with that null
        // item.
        DetectionAudio detectionAudio = ((NakedDetectionState) viewModelOf4.getUiState().getValue()).getDetectionAudio();
        DetectionAudioItem detectionCover3 = null;
        if (detectionAudio != null) {
            DetectionAudioCover cover = detectionAudio.getCover();
            if (cover != null) {
                detectionCover3 = cover.getDetectionCover3();
            }
        }
        // The parsed check, possibly null, travels to CoverThirdCallback, which playAudio receives
        // as the follow-up.
        AudioPlayViewModel.playAudio$default(viewModelOf3, "key_voice_eye_cover_third", detectionCover3, 0, new CoverThirdCallback(activity, jsonParser), 4, null);
        return Unit.INSTANCE;
    }

    CoverCheckAction(DetectionNakedActivity activity) {
        super(0);
        this.activity = activity;
    }
}
