// Shim: the project's prompt player (AudioPlayViewModel.playAudio$default: key-based play of an audio item) under an
// invented name (app/detection/ui distance handlers).
package voice;

import com.di.djjs.model.DetectionAudioItem;
import kotlin.jvm.functions.Function1;

public final class VoicePromptKt {
    private VoicePromptKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void playAudio(audio.playback.IPlayViewModel viewModel, String key, DetectionAudioItem item, int userIsVip,
            Function1 callback, int mask, Object marker) {
        audio.playback.AudioPlayViewModel.playAudio(viewModel, key, item, userIsVip, callback, mask, marker);
    }
}
