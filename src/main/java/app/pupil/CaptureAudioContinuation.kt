/*
 * Defers a player callback: invoking it hands the stored player to onPrepared.
 */
package app.pupil

import android.media.MediaPlayer

class CaptureAudioContinuation(
    private val onPrepared: (MediaPlayer) -> Unit,
    private val player: MediaPlayer
) {
    operator fun invoke() {
        onPrepared(player)
    }
}
