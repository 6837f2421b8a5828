/*
 * Ties a MediaPlayer's end of life to dispose: the player is stopped, and an IllegalStateException
 * from stop is ignored so that release still runs afterwards.
 */
package app.navigation;

import android.media.MediaPlayer;

import runtime.DisposableEffectResult;

public final class MediaPlayerHolder implements DisposableEffectResult {
    final MediaPlayer player;

    public MediaPlayerHolder(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void dispose() {
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
        }
        player.release();
    }
}
