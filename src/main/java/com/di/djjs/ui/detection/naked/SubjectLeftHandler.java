/*
 * Handles each left-eye subject result, given the check and a pass flag. On a pass it records the
 * check's vision value as the left distance, resets the eyesight API's cover state, routes to the
 * left cover screen, and marks the view model ready again. On a fail it uses the view model's step
 * counter to choose a prompt clip and a follow-up callback, plays that clip, and increments the
 * step. The step counter is therefore the state that carries from one failed attempt to the next.
 */
package com.di.djjs.ui.detection.naked;

import audio.playback.AudioPlayViewModel;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionAudioSubject;
import com.di.djjs.model.NDKNakedCheck;
import app.detection.ui.DetectionNakedViewModel;
import app.detection.ui.DetectionRoute;
import app.detection.ui.NakedDetectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

final class SubjectLeftHandler extends Lambda<Unit> implements Function2<NDKNakedCheck, Boolean, Unit> {
    final DetectionNakedActivity activity;

    SubjectLeftHandler(DetectionNakedActivity detectionNakedActivity) {
        super(2);
        this.activity = detectionNakedActivity;
    }

    @Override
    public Unit invoke(NDKNakedCheck nDKNakedCheck, Boolean bl) {
        // This is the boxed Function2 entry point. It unboxes the flag and delegates, so a null
        // Boolean throws here.
        return this.invoke(nDKNakedCheck, bl.booleanValue());
    }

    /**
     * The flag decides between advancing to the left cover screen and playing a step-dependent
     * prompt while the step counter advances.
     */
    public final Unit invoke(NDKNakedCheck nDKNakedCheck, boolean bl) {
        Logger.INSTANCE.log("mylog::DetectionSubjectLeft is " + bl);
        // Readiness is cleared on both paths. Only the pass path restores it, and it does so after
        // navigation.
        DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity).setReady(false);
        if (bl) {
            // On a pass the check must be non-null, because its vision value is read directly.
            DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity).setLeftDistance(nDKNakedCheck.getVisionValue());
            // Cover tracking is reset before the cover screen is shown, so the new phase starts
            // from a cleared state.
            DetectionNakedActivity.getEyesightApiOf((DetectionNakedActivity)this.activity).eyeCoverReset(null);
            DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity).navigateTo(DetectionRoute.DetectionCoverLeftRoute.INSTANCE);
            DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity).setReady(true);
        } else {
            Function1<Integer, Unit> builderAction;
            String string3;
            DetectionAudioItem detectionAudioItem;
            Object object;
            // Each step picks its own encouragement audio and follow-up callback
            switch (DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity).getStep()) {
                // Any step other than 4, 8, 12 or 16 plays the put-down prompt and hands off to
                // TestNextCheckCallback. Step 5, for example, lands here.
                default: {
                    // Holds the view model as the playback receiver. The later playAudio$default
                    // call casts it to AudioPlayViewModel.
                    object = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject detectionAudioSubject = detectionAudio == null ? null : detectionAudio.getSubject();
                    detectionAudioItem = detectionAudioSubject == null ? null : detectionAudioSubject.getPutDown();
                    string3 = "vision_check_testing_hand_down";
                    builderAction = new TestNextCheckCallback(this.activity, nDKNakedCheck);
                    break;
                }
                // Steps 16, 12, 8 and 4 play the fourth, third, second and first encouragement
                // clips respectively, each paired with its matching NakedResultCallback. In every
                // branch the clip is null when the detection audio or its subject section is
                // missing.
                case 16: {
                    object = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject detectionAudioSubject = detectionAudio == null ? null : detectionAudio.getSubject();
                    detectionAudioItem = detectionAudioSubject == null ? null : detectionAudioSubject.getEncourageFourth();
                    string3 = "key_voice_eye_encourage_fourth";
                    builderAction = new NakedResultCallbackFour(this.activity, nDKNakedCheck);
                    break;
                }
                case 12: {
                    object = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject detectionAudioSubject = detectionAudio == null ? null : detectionAudio.getSubject();
                    detectionAudioItem = detectionAudioSubject == null ? null : detectionAudioSubject.getEncourageThird();
                    string3 = "key_voice_eye_encourage_third";
                    builderAction = new NakedResultCallbackThree(this.activity, nDKNakedCheck);
                    break;
                }
                case 8: {
                    object = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject detectionAudioSubject = detectionAudio == null ? null : detectionAudio.getSubject();
                    detectionAudioItem = detectionAudioSubject == null ? null : detectionAudioSubject.getEncourageSecond();
                    string3 = "key_voice_eye_encourage_second";
                    builderAction = new NakedResultCallbackTwo(this.activity, nDKNakedCheck);
                    break;
                }
                case 4: {
                    object = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
                    DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
                    DetectionAudioSubject detectionAudioSubject = detectionAudio == null ? null : detectionAudio.getSubject();
                    detectionAudioItem = detectionAudioSubject == null ? null : detectionAudioSubject.getEncourageFirst();
                    string3 = "key_voice_eye_encourage_first";
                    builderAction = new NakedResultCallbackOne(this.activity, nDKNakedCheck);
                }
            }
            // This uses the same default-argument bridge as the cover prompt: mask 4 means the
            // passed 0 is replaced by its default. The chosen callback runs once playback
            // completes.
            AudioPlayViewModel.playAudio$default((AudioPlayViewModel)object, (String)string3, (DetectionAudioItem)detectionAudioItem, (int)0, builderAction, (int)4, null);
            DetectionNakedViewModel detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)this.activity);
            // The step advances right after the prompt starts. A failure at step 3 plays the
            // put-down prompt and leaves the step at 4, so the next failure plays the first
            // encouragement and moves the step to 5.
            detectionNakedViewModel.setStep(detectionNakedViewModel.getStep() + 1);
        }
        return Unit.INSTANCE;
    }
}
