/*
 * Handles a tap on one of the pre-check audio items. It reads the current pupil UI state and
 * compares the tapped item with the first before-check item. It then launches a save coroutine in
 * the given scope on the IO dispatcher: SaveBeforeFAudio for a match and SaveBeforeSAudio for
 * anything else. The save runs off the calling thread, and the action returns Unit at once.
 */
package ui.detection.pupil;

import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionPupilAudioBefore;

import functions.BuilderAction;
import internal.Intrinsics;
import internal.LambdaBase;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import state.StateHolder;
import core.Unit;

final class AudioItemCheckAction extends LambdaBase implements BuilderAction {
    final CoroutineScope scope;
    final StateHolder<PupilUiState> stateHolder;
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke(Object p1) {
        DetectionAudioItem detectionAudioItem = (DetectionAudioItem) p1;
        Intrinsics.checkNotNullParameter(detectionAudioItem, "it");
        // The state is read at tap time, not when the action was built, so any later change to
        // detectionAudio is seen here.
        DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
        DetectionPupilAudioBefore detectionBefore;
        DetectionAudioItem detectionBefore1;
        if (detectionAudio != null && (detectionBefore = detectionAudio.getDetectionBefore()) != null) {
            detectionBefore1 = detectionBefore.getDetectionBefore1();
        } else {
            detectionBefore1 = null;
        }
        // areEqual compares by equality. When the state has no audio or no before-check data,
        // detectionBefore1 is null, and every non-null tapped item goes to the second save.
        if (Intrinsics.areEqual(detectionAudioItem, detectionBefore1)) {
            BuildersKt.launch$default(scope, Dispatchers.getIO(), 0, new SaveBeforeFAudio(viewModel, detectionAudioItem, null), 2, null);
        } else {
            BuildersKt.launch$default(scope, Dispatchers.getIO(), 0, new SaveBeforeSAudio(viewModel, detectionAudioItem, null), 2, null);
        }
        return Unit.INSTANCE;
    }

    AudioItemCheckAction(CoroutineScope coroutineScope, StateHolder<PupilUiState> stateHolder, DetectionPupilViewModel detectionPupilViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.viewModel = detectionPupilViewModel;
    }
}
