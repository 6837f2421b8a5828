/*
 * Ends the eye-cover phase and prepares the next check. It clears the view model's ready flag and
 * tells the eyesight API the cover has ended. If a detection config exists, it serializes that
 * config with the initial right-eye value, passes it to checkInit, and parses the returned JSON
 * into an NDKNakedCheck. It then plays the third cover prompt, and when playback reports back,
 * ApplyCoverResultCallback stores the check and routes to the right-eye subject start.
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
import f5.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EyeCoverCheckCallback extends Lambda<Unit> implements Function0<Unit> {
    final DetectionNakedActivity activity;


    EyeCoverCheckCallback(DetectionNakedActivity activity2) {
        super(0);
        this.activity = activity2;
    }

    @Override
    public Unit invoke() {
        NDKNakedCheck nDKNakedCheck;
        DetectionNakedViewModel detectionNakedViewModel;
        DetectionNakedViewModel detectionNakedViewModel2 = DetectionNakedActivity.getViewModelOf(activity);
        DetectionAudioItem detectionAudioItem = null;
        // Readiness is cleared before the cover ends and the check is re-initialized. Nothing in
        // this method sets it back to true.
        detectionNakedViewModel2.setReady(false);
        DetectionNakedActivity.getEyesightApiOf(activity).eyeCoverEnd();

        detectionNakedViewModel2 = DetectionNakedActivity.getViewModelOf(activity);
        DetectionConfig detectionConfig = ((NakedDetectionState)detectionNakedViewModel2.getUiState().getValue()).getDetectionConfig();
        // Without a config no check is initialized, but playback still happens and the callback
        // receives a null check.
        if (detectionConfig == null) {
            nDKNakedCheck = null;
        } else {
            EyesightAPI eyesightAPI = DetectionNakedActivity.getEyesightApiOf(activity);
            // Defaults to 0.0f when the config has no init value or its eyeRight is null. For
            // example, an eyeRight of 4.8 is passed to toJsonString as 4.8f, and a missing one as
            // 0.0f.
            float f = 0.0f;
            DetectionConfig.InitValue initValue = detectionConfig.getInitValue();
            if (initValue != null) {
                Float f2 = initValue.getEyeRight();
                if (f2 != null) {
                    f = ((Float)f2).floatValue();
                }
            }
            String jsonString = detectionConfig.toJsonString(f);
            String string2 = eyesightAPI.checkInit(jsonString);
            i_2 jsonParser = new i_2();
            // The JSON text returned by checkInit is parsed into the NDKNakedCheck that the
            // callback will later store.
            nDKNakedCheck = jsonParser.b(string2, NDKNakedCheck.class);
        }
        detectionNakedViewModel2 = DetectionNakedActivity.getViewModelOf(this.activity);
        DetectionNakedActivity detectionNakedActivity = this.activity;
        detectionNakedViewModel = DetectionNakedActivity.getViewModelOf((DetectionNakedActivity)detectionNakedActivity);
        DetectionAudio detectionAudio = ((NakedDetectionState)detectionNakedViewModel.getUiState().getValue()).getDetectionAudio();
        Object object = detectionAudioItem;
        // The audio item stays null unless both the detection audio and its cover section are
        // present, in which case the third cover clip is used.
        if (detectionAudio != null) {
            object = detectionAudio.getCover();
            object = object == null ? detectionAudioItem : ((DetectionAudioCover)object).getDetectionCover3();
        }
        detectionAudioItem = (DetectionAudioItem)object;
        Function1<Integer, Unit> callback = new ApplyCoverResultCallback(detectionNakedActivity, nDKNakedCheck);
        // playAudio$default is the Kotlin default-argument bridge. Mask 4 marks the third declared
        // parameter as defaulted, so the 0 passed in that slot is replaced by its default. The
        // callback receives the played value once playback completes.
        AudioPlayViewModel.playAudio$default(detectionNakedViewModel2, (String)"key_voice_eye_cover_third", (DetectionAudioItem)detectionAudioItem, (int)0, callback, (int)4, null);
        return Unit.INSTANCE;
    }

}
