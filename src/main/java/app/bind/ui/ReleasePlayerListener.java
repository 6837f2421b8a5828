/*
 * Completion listener that releases the MediaPlayer given to its constructor once playback ends.
 * It ignores the player passed to onCompletion.
 */
package app.bind.ui;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer mediaPlayer;

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer player) {
        this.mediaPlayer.release();
    }

    public ReleasePlayerListener(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
