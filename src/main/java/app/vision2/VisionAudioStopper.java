/*
 * Disposal callback that stops the view model's media player; ExamScreen returns it from its
 * disposable effect so audio halts on leaving.
 */
package app.vision2;

import android.media.MediaPlayer;

public final class VisionAudioStopper implements Z.r_2 {
    final com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel viewModel;

    public VisionAudioStopper(com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        MediaPlayer player = viewModel.getMediaPlayer();
        // getMediaPlayer can return null, and then there is nothing to stop.
        if (player != null) {
            player.stop();
        }
    }
}
