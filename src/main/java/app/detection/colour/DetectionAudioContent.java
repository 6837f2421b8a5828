/*
 * Builds the content of the welcome route: the before-detection screen with two cards. Each card
 * pairs a fixed mipmap resource, a guide image and then a countdown image, with an audio item that
 * may be null. The item is taken from the colour audio in the screen state. The list goes to
 * DetectionBeforeScreen together with an AudioItemClickHandler for item clicks and a
 * RetryClickAction, which moves the router to the subject route.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.vision.ui.NakedBeforeScreenKt;
import com.di.djjs.R;
import kotlin.Pair;
import basics.Unit;
import collections.ListFactory;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.DetectionColourAudio;
import functions.SuspendAction;
import interruptible.CoroutineScope;
import intrinsics.LambdaBase;
import state.StateHolder;

final class DetectionAudioContent extends LambdaBase implements SuspendAction {
    final StateHolder<ScreenState> $state;
    final CoroutineScope $scope;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    DetectionAudioContent(StateHolder<? extends ScreenState> state, CoroutineScope scope, DetectionColourViewModel viewModel, Context context) {
        super(2);
        this.$state = (StateHolder<ScreenState>) state;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composition is skipped only when the changed flags match the skip pattern and the
        // composer is skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The array always holds exactly two pairs, the guide first and the countdown second,
            // whatever audio data is present.
            Pair[] audioPairs = new Pair[2];
            Integer firstAudioRes = R.mipmap.detection_before_card_colour_guide;
            DetectionColourAudio audio = DetectionScreenContent.unwrapState(this.$state).getColourAudio();
            DetectionAudioItem secondItem = null;
            DetectionColourAudio.ColourAudioBefore detectionBefore;
            DetectionAudioItem firstItem;
            // The null-safe chain leaves firstItem null when either the colour audio or its
            // detection-before section is missing; the pair is still built with its image.
            if (audio != null && (detectionBefore = audio.getDetectionBefore()) != null) {
                firstItem = detectionBefore.getDetectionBefore1();
            } else {
                firstItem = null;
            }
            audioPairs[0] = new Pair<>(firstAudioRes, firstItem);
            Integer secondAudioRes = R.mipmap.detection_before_card_colour_countdown;
            // The state is read again for the second card rather than reusing audio, so each card
            // resolves its own optional chain.
            DetectionColourAudio secondAudio = DetectionScreenContent.unwrapState(this.$state).getColourAudio();
            if (secondAudio != null) {
                DetectionColourAudio.ColourAudioBefore secondBefore = secondAudio.getDetectionBefore();
                if (secondBefore != null) {
                    secondItem = secondBefore.getDetectionBefore2();
                }
            }
            audioPairs[1] = new Pair<>(secondAudioRes, secondItem);
            // The integer 1000 and the flag values 48 and 0 are passed on as they are; the list is
            // created from the two-element array through ListFactory.listOf.
            NakedBeforeScreenKt.DetectionBeforeScreen(ListFactory.listOf(audioPairs), 1000, new AudioItemClickHandler(this.$scope, this.$viewModel, this.$context), new RetryClickAction(this.$viewModel), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
