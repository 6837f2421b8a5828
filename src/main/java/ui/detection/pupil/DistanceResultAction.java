/*
 * Reacts to a distance result callback. While the view model is marked data-ready, it grades the
 * measured distance with NDKNakedKt.pupilAvailable. For Close or Far it plays the matching pupil
 * distance voice prompt. The ready flag is cleared before the prompt, and ForceShowDistanceAction
 * or ForceShowDistanceFarAction sets it again, so no second prompt starts until that callback
 * runs. The Boolean argument is read but does not affect the outcome.
 */
package ui.detection.pupil;

import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionPupilAudioDistance;
import com.di.djjs.model.NDKNakedDistance;
import com.di.djjs.model.NDKNakedKt;

import functions.BuilderAction;
import internal.LambdaBase;
import state.StateHolder;
import audio.playback.AudioPlayViewModel;
import core.Unit;

final class DistanceResultAction extends LambdaBase implements BuilderAction {
    final DetectionPupilViewModel viewModel;
    final StateHolder<PupilUiState> stateHolder;

    @Override
    public Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        // When the flag is false, for example while a prompt is still pending, the call does
        // nothing.
        if (viewModel.isDataReady()) {
            NDKNakedDistance distance = DetectionPupilStateAccess.unwrapState(stateHolder).getDistance();
            // A null distance gives a null score, and nothing is played.
            NDKNakedDistance.Score score = distance == null ? null : NDKNakedKt.pupilAvailable(distance);
            if (score != null) {
                switch (score) {
                    // Close plays the first distance audio item under key_voice_pupil_distance_f.
                    // A state without an audio set or a distance section passes a null item.
                    case Close: {
                        // The flag is cleared before playback so that a result arriving during the
                        // prompt is ignored.
                        viewModel.setDataReady(false);
                        DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
                        DetectionAudioItem detectionAudioItem = null;
                        if (detectionAudio != null) {
                            DetectionPupilAudioDistance detectionDistance = detectionAudio.getDetectionDistance();
                            if (detectionDistance != null) {
                                detectionAudioItem = detectionDistance.getDetectionDistance1();
                            }
                        }
                        AudioPlayViewModel.onAudioPlay$default(viewModel, "key_voice_pupil_distance_f", detectionAudioItem, 0, new ForceShowDistanceAction(this.viewModel), 4, null);
                        break;
                    }
                    // Far mirrors Close, using the second distance audio item and
                    // key_voice_pupil_distance_s.
                    case Far: {
                        viewModel.setDataReady(false);
                        DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
                        DetectionAudioItem detectionAudioItem = null;
                        if (detectionAudio != null) {
                            DetectionPupilAudioDistance detectionDistance = detectionAudio.getDetectionDistance();
                            if (detectionDistance != null) {
                                detectionAudioItem = detectionDistance.getDetectionDistance2();
                            }
                        }
                        AudioPlayViewModel.onAudioPlay$default(viewModel, "key_voice_pupil_distance_s", detectionAudioItem, 0, new ForceShowDistanceFarAction(this.viewModel), 4, null);
                        break;
                    }
                    // Any other score leaves the flag set, so the next result is graded again.
                    default:
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    DistanceResultAction(DetectionPupilViewModel viewModel, StateHolder<PupilUiState> stateHolder) {
        super(1);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }
}
