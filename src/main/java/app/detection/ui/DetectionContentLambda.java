package app.detection.ui;

import com.di.djjs.R;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioBefore;
import com.di.djjs.model.DetectionAudioItem;

import java.util.Arrays;

import kotlin.Pair;

/**
 * Body of the welcome route's scaffold: the five pre-detection cards (mipmap detection_before_1..5), each
 * with its prompt from the before section of the audio config (null when the config or section is
 * missing). Showing a card starts its prompt through DetectionItemClickHandler; the end of the sequence
 * runs onDismiss (DsmResetAction), as the scaffold's back action does.
 */
final class DetectionContentLambda extends I6.q_2 implements H6.p_2 {
    final H6.a_2<w6.p_2> onDismiss;
    final Z.g0_2<NakedDetectionState> state;
    final T6.D_2 scope;
    final DetectionNakedViewModel viewModel;

    DetectionContentLambda(H6.a_2<w6.p_2> onDismiss, Z.g0_2<? extends NakedDetectionState> state, T6.D_2 scope,
            DetectionNakedViewModel viewModel) {
        super(2);
        this.onDismiss = onDismiss;
        this.state = (Z.g0_2<NakedDetectionState>) state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
            return w6.p_2.a;
        }
        DetectionAudio audio = DetectionScreenKt.readState(state).getDetectionAudio();
        DetectionAudioBefore before = audio != null ? audio.getDetectionBefore() : null;
        DetectionAudioItem[] items = before == null ? new DetectionAudioItem[5] : new DetectionAudioItem[] {
                before.getDetectionBefore(), before.getDetectionBefore1(), before.getDetectionBefore2(),
                before.getDetectionBefore3(), before.getDetectionBefore4() };
        int[] images = { R.mipmap.detection_before_1, R.mipmap.detection_before_2, R.mipmap.detection_before_3, R.mipmap.detection_before_4, R.mipmap.detection_before_5 };
        Pair[] pairs = new Pair[5];
        for (int i = 0; i < 5; i++) {
            pairs[i] = new Pair<>(images[i], items[i]);
        }
        app.vision.ui.NakedBeforeScreenKt.DetectionBeforeScreen(Arrays.asList(pairs), 1000,
                new DetectionItemClickHandler(scope, state, viewModel), (kotlin.jvm.functions.Function0) onDismiss, composer, 48, 0);
        return w6.p_2.a;
    }
}
