/*
 * Callback used by the distance event job. With true, it sets RESULT_OK on the context's activity
 * and finishes it. With false, it may play the first eye-exception voice prompt. That prompt is
 * guarded by the view model's reportSaved flag: the handler clears the flag before playing, and
 * AcceptDetectionLambda sets it again afterwards.
 */
package app.detection.ui;

import android.app.Activity;
import android.content.Context;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioException;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.NDKNakedDistance;

final class DistanceExceptionHandler extends I6.q_2 implements H6.l_2 {

    final Context context;

    final DetectionNakedViewModel viewModel;

    final Z.g0_2<NakedDetectionState> state;

    DistanceExceptionHandler(final Context context,
                             final DetectionNakedViewModel viewModel,
                             final Z.g0_2<? extends NakedDetectionState> state) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object g(Object o) {
        // The argument is unboxed, so it must be a non-null Boolean.
        boolean isFinished = (Boolean) o;
        // The context is cast to Activity, so a non-Activity context throws ClassCastException
        // here.
        if (isFinished) {
            ((Activity) context).setResult(Activity.RESULT_OK);
            ((Activity) context).finish();
        } else {
            // While reportSaved is false, a false argument does nothing, so the prompt cannot
            // restart before the accept callback runs.
            if (viewModel.isReportSaved()) {
                NDKNakedDistance distance = DetectionScreenKt.readState(state).getDistance();
                // A missing distance counts as status -1. So a null distance or any negative
                // status code, such as -2, plays the prompt, while status 0 does not.
                if ((distance != null ? distance.getStatusCode() : -1) < 0) {
                    // The flag is cleared before playing, so repeated false calls skip the prompt
                    // until AcceptDetectionLambda restores it.
                    viewModel.setReportSaved(false);
                    DetectionAudio audio = DetectionScreenKt.readState(state).getDetectionAudio();
                    DetectionAudioException exception;
                    DetectionAudioItem detectionException1;
                    // The audio item stays null when either the audio or its exception set is
                    // missing, and null is still passed to playAudio.
                    if (audio != null && (exception = audio.getException()) != null) {
                        detectionException1 = exception.getDetectionException1();
                    } else {
                        detectionException1 = null;
                    }
                    voice.VoicePromptKt.playAudio(viewModel, "key_voice_eye_exception_first", detectionException1, 0, new AcceptDetectionLambda(viewModel), 4, null);
                }
            }
        }
        return w6.p_2.a;
    }
}
