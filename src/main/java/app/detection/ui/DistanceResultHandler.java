/*
 * Callback used by the distance schedule job. While reportSaved is true and a distance above -1 is
 * known, it maps NDKNakedKt.available of that distance to a voice prompt. Close plays the first
 * distance item under "key_voice_eye_distance_f" with a FarDistanceLambda. Far plays the second
 * item under "key_voice_eye_distance_s" with a NearDistanceLambda. Any other or null score plays
 * nothing and leaves the flag set.
 */
package app.detection.ui;

import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionAudioDistance;
import com.di.djjs.model.DetectionAudioItem;
import com.di.djjs.model.NDKNakedDistance;
import com.di.djjs.model.NDKNakedKt;

final class DistanceResultHandler extends I6.q_2 implements H6.l_2 {

    final DetectionNakedViewModel viewModel;

    final Z.g0_2<NakedDetectionState> state;

    DistanceResultHandler(final DetectionNakedViewModel viewModel,
                          final Z.g0_2<? extends NakedDetectionState> state) {
        super(1);
        this.viewModel = viewModel;
        this.state = (Z.g0_2<NakedDetectionState>) state;
    }

    @Override
    public Object g(Object o) {
        ((Boolean) o).booleanValue();

        // When reportSaved is false, nothing is played, so at most one prompt is pending at a
        // time.
        if (viewModel.isReportSaved()) {
            NDKNakedDistance distance = DetectionScreenKt.readState(state).getDistance();
            // A null distance counts as -1.0 and fails this strict test: a distance of 0.0 passes,
            // and -1.0 does not.
            if ((distance == null ? -1.0F : distance.getDistance()) > -1.0F) {
                NDKNakedDistance distance1 = DetectionScreenKt.readState(state).getDistance();
                DetectionAudioItem item = null;
                NDKNakedDistance.Score score;
                if (distance1 == null) {
                    score = null;
                } else {
                    score = NDKNakedKt.available(distance1);
                }

                int scoreCase;
                if (score == null) {
                    scoreCase = -1;
                } else {
                    // WhenMappings yields 1 for Close, 2 for Far and 0 for any other ordinal,
                    // because the rest of the array stays zero; a null score gives -1.
                    scoreCase = WhenMappings.$SwitchMap$com$di$djjs$model$NDKNakedDistance$Score[score.ordinal()];
                }

                // Case 1 (Close) goes to the else branch below, case 2 (Far) is handled here, and
                // 0 or -1 fall through with no prompt.
                if (scoreCase != 1) {
                    if (scoreCase == 2) {
                        // The flag is cleared before playing; NearDistanceLambda sets it back to
                        // true only if the callback receives status 4.
                        viewModel.setReportSaved(false);

                        DetectionAudio audio = DetectionScreenKt.readState(state).getDetectionAudio();
                        if (audio != null) {
                            DetectionAudioDistance detectionDistance = audio.getDetectionDistance();
                            if (detectionDistance != null) {
                                item = detectionDistance.getDetectionDistance2();
                            }
                        }

                        voice.VoicePromptKt.playAudio(viewModel, "key_voice_eye_distance_s", item, 0, new NearDistanceLambda(viewModel), 4, null);
                    }
                } else {
                    // Close clears the flag the same way; FarDistanceLambda restores it only on
                    // status 4.
                    viewModel.setReportSaved(false);

                    DetectionAudio audio = DetectionScreenKt.readState(state).getDetectionAudio();
                    if (audio != null) {
                        DetectionAudioDistance detectionDistance = audio.getDetectionDistance();
                        if (detectionDistance != null) {
                            item = detectionDistance.getDetectionDistance1();
                        }
                    }

                    // The item is null when the audio or its distance set is missing, and
                    // playAudio still receives it.
                    voice.VoicePromptKt.playAudio(viewModel, "key_voice_eye_distance_f", item, 0, new FarDistanceLambda(viewModel), 4, null);
                }
            }
        }

        return w6.p_2.a;
    }

    /**
     * Lookup table from Score ordinal to case number, sized to all Score values so that every
     * ordinal is in range.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$di$djjs$model$NDKNakedDistance$Score;

        static {
            int[] mapping = new int[NDKNakedDistance.Score.values().length];
            mapping[NDKNakedDistance.Score.Close.ordinal()] = 1;
            mapping[NDKNakedDistance.Score.Far.ordinal()] = 2;
            $SwitchMap$com$di$djjs$model$NDKNakedDistance$Score = mapping;
        }
    }
}
