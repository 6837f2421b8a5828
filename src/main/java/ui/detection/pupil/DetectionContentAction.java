/*
 * Composable body of the pre-check dialog. Unless skipped, it builds two picture-and-text tips and
 * a two-element list of audio items from the current pupil state, then renders CheckBeforeScreen
 * with them. AudioItemCheckAction saves the tapped audio. ResetEyesightAction2 resets the eyesight
 * API and moves the flow to the distance screen. The captured scope, state holder, view model and
 * API are passed straight through to those two callbacks.
 */
package ui.detection.pupil;

import com.di.djjs.R;
import runtime.Composer;

import com.di.djjs.ai.mobile.EyesightAPI;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionPupilAudioBefore;

import java.util.List;

import functions.SuspendAction;
import internal.LambdaBase;
import interruptible.CoroutineScope;
import state.StateHolder;
import app.checkbefore.CheckBeforeScreenKt;
import app.checkbefore.PaterItemData;
import core.Unit;
import collections.ListFactory;

final class DetectionContentAction extends LambdaBase implements SuspendAction {
    final StateHolder<PupilUiState> stateHolder;
    final CoroutineScope scope;
    final DetectionPupilViewModel viewModel;
    final EyesightAPI api;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skip this group when the composer reports nothing changed
        if (((((Number)p2).intValue() & 11) ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            // The tips are fixed: the first uses the first pupil before-check image and text, the
            // second the fifth before-check resources.
            List paterItemData = ListFactory.listOf(new PaterItemData[]{new PaterItemData(R.mipmap.detection_before_pupli_1, R.string.detection_before_1), new PaterItemData(R.mipmap.detection_before_5, R.string.detection_before_5)});
            // Slot 0 holds detectionBefore1 and slot 1 holds detectionBefore2. Either may be null
            // when the state has no audio or before-check data, but the list always has two
            // elements.
            DetectionAudioItem[] detectionAudioItems = new DetectionAudioItem[2];
            DetectionPupilAudio detectionAudio = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
            DetectionAudioItem detectionAudioItem = null;
            DetectionPupilAudioBefore detectionBefore;
            DetectionAudioItem detectionBefore1;
            if (detectionAudio != null && (detectionBefore = detectionAudio.getDetectionBefore()) != null) {
                detectionBefore1 = detectionBefore.getDetectionBefore1();
            } else {
                detectionBefore1 = null;
            }
            detectionAudioItems[0] = detectionBefore1;
            // The state is unwrapped again here, so both slots reflect the state as read during
            // this invocation.
            DetectionPupilAudio detectionAudio2 = DetectionPupilStateAccess.unwrapState(stateHolder).getDetectionAudio();
            if (detectionAudio2 != null) {
                DetectionPupilAudioBefore detectionBefore2 = detectionAudio2.getDetectionBefore();
                if (detectionBefore2 != null) {
                    detectionAudioItem = detectionBefore2.getDetectionBefore2();
                }
            }
            detectionAudioItems[1] = detectionAudioItem;
            // New callback objects are built each time this body runs. AudioItemCheckAction
            // compares a tapped item against the same detectionBefore1 source used for slot 0, so
            // a tap on the first item picks the first save.
            CheckBeforeScreenKt.CheckBeforeScreen(null, paterItemData, ListFactory.listOf(detectionAudioItems), new AudioItemCheckAction(scope, stateHolder, viewModel), new ResetEyesightAction2(api, viewModel), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    DetectionContentAction(StateHolder<PupilUiState> stateHolder, CoroutineScope coroutineScope, DetectionPupilViewModel detectionPupilViewModel, EyesightAPI eyesightApi) {
        super(2);
        this.stateHolder = stateHolder;
        this.scope = coroutineScope;
        this.viewModel = detectionPupilViewModel;
        this.api = eyesightApi;
    }
}
