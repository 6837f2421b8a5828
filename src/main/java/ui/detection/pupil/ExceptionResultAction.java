/*
 * Handles a pupil result callback whose Boolean tells whether the flow finished. When it has, the
 * hosting activity, which context must be, is given Activity.RESULT_OK (-1) and finished.
 * Otherwise, while the view model is data-ready, a missing or failed distance plays the first
 * exception voice prompt. The ready flag is cleared before the prompt and restored by
 * ForceShowAction, so repeated callbacks do not stack prompts.
 */
package ui.detection.pupil;

import android.app.Activity;
import android.content.Context;

import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionPupilAudioException;
import com.di.djjs.model.NDKNakedDistance;

import functions.BuilderAction;
import internal.LambdaBase;
import state.StateHolder;
import audio.playback.AudioPlayViewModel;
import logging.Logger;
import core.Unit;

final class ExceptionResultAction extends LambdaBase implements BuilderAction {
    final Context context;
    final DetectionPupilViewModel viewModel;
    final StateHolder<PupilUiState> stateHolder;

    @Override
    public Object invoke(Object p1) {
        boolean finished = ((Boolean) p1).booleanValue();
        // Starts at -1 so that a null distance falls into the exception branch below.
        int statusCode = -1;
        if (!finished) {
            if (viewModel.isDataReady()) {
                Logger.INSTANCE.d("");
                NDKNakedDistance distance = DetectionPupilStateAccess.unwrapState(stateHolder).getDistance();
                if (distance != null) {
                    statusCode = distance.getStatusCode();
                }
                // A missing distance or a negative status code counts as an exception
                if (statusCode < 0) {
                    viewModel.setDataReady(false);
                    DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
                    DetectionPupilAudioException exception;
                    DetectionAudioItem detectionException1;
                    // A state without an audio set or without an exception section plays with a
                    // null item.
                    if (detectionAudio != null && (exception = detectionAudio.getException()) != null) {
                        detectionException1 = exception.getDetectionException1();
                    } else {
                        detectionException1 = null;
                    }
                    AudioPlayViewModel.onAudioPlay$default(viewModel, "key_voice_pupil_exception_first", detectionException1, 0, new ForceShowAction(viewModel), 4, null);
                }
            }
        } else {
            ((Activity)context).setResult(-1);
            ((Activity)context).finish();
        }
        return Unit.INSTANCE;
    }

    ExceptionResultAction(Context context, DetectionPupilViewModel detectionPupilViewModel, StateHolder<PupilUiState> stateHolder) {
        super(1);
        this.context = context;
        this.viewModel = detectionPupilViewModel;
        this.stateHolder = stateHolder;
    }
}
