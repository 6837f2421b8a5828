/*
 * Capture callback for the pupil test. On success it plays a loading prompt and then launches a
 * coroutine that runs the capture action on the image. On failure it clears the on-screen message
 * and the in-progress flag. isProcessing and messageRes are the same state objects the screen sets
 * just before it starts the capture, so both paths act on what the screen shows.
 */
package ui.detection.pupil;

import audio.playback.AudioPlayViewModel;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionPupilAudioSubject;
import coroutine.Continuation;
import function.Function1;
import function.Function3;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import intrinsic.Intrinsics;
import lang.Unit;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

public final class ImageCaptureCallback extends androidx.camera.core.W_2.h_2 {
    /**
     * Suspend function that takes the image and a Boolean callback; in this class it is only
     * handed to CaptureProcessingTask.
     */
    final Function3<androidx.camera.core.d0_2, Function1<? super Boolean, Unit>, Continuation<? super Unit>, Object> captureAction;
    final MutableState<Boolean> isProcessing;
    final StateHolder<PupilUiState> audioState;
    /**
     * View model used to play the loading audio.
     */
    final DetectionPupilViewModel snackbarHost;
    final MutableState<Integer> messageRes;
    final CoroutineScope scope;

    @Override
    public void b(androidx.camera.core.Z_2 exception) {
        messageRes.setValue(null);
        PupilTestScreen.setFlag(isProcessing, false);
    }

    ImageCaptureCallback(DetectionPupilViewModel snackbarHost, StateHolder<PupilUiState> audioState, CoroutineScope scope,
            Function3<androidx.camera.core.d0_2, Function1<? super Boolean, Unit>, Continuation<? super Unit>, Object> action,
            MutableState<Boolean> isProcessing, MutableState<Integer> messageRes) {
        this.snackbarHost = snackbarHost;
        this.audioState = audioState;
        this.scope = scope;
        this.captureAction = action;
        this.isProcessing = isProcessing;
        this.messageRes = messageRes;
    }

    @Override
    public void a(androidx.camera.core.d0_2 image) {
        DetectionPupilAudioSubject subject;
        Intrinsics.checkNotNullParameter(image, "image");
        final DetectionPupilViewModel viewModel = this.snackbarHost;
        final String soundKey = "key_voice_pupil_test_loading";
        DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(audioState).getDetectionAudio();
        // This is null when the audio config, its subject or the loading item is missing, and the
        // null item is still passed to playAudio.
        final DetectionAudioItem loading = detectionAudio != null && (subject = detectionAudio.getSubject()) != null ? subject.getLoading() : null;
        // Once the loading prompt has played, hand the captured image to the capture action.
        AudioPlayViewModel.playAudio(viewModel, soundKey, loading, 0, value -> {
            // The coroutine runs in the screen's scope and starts only from the audio completion
            // callback, so the image is held until then. The callback's argument is ignored.
            BuildersKt.launch(scope, null, 0, new CaptureProcessingTask(captureAction, image, isProcessing, messageRes, null), 3, null);
            return Unit.INSTANCE;
        }, 4, null);
    }
}
