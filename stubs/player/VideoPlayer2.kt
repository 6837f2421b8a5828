// Shim: ExoPlayer under an invented name (player.VideoPlayer2): a wrapper that delegates every member to the real player
// (ExoPlayer.Builder creates it; VideoPlayer2.wrap gives one wrapper per player). Also the player.VideoPlayer name.
package player

import com.google.android.exoplayer2.ExoPlayer
import java.util.WeakHashMap

class VideoPlayer2 private constructor(val player: ExoPlayer) : ExoPlayer by player, VideoPlayer {
    override fun isPlaying(): Boolean = player.isPlaying
    override fun pause() = player.pause()
    override fun play() = player.play()

    companion object {
        private val wrappers = WeakHashMap<ExoPlayer, VideoPlayer2>()

        @JvmStatic
        fun wrap(player: ExoPlayer): VideoPlayer2 =
            player as? VideoPlayer2 ?: synchronized(wrappers) { wrappers.getOrPut(player) { VideoPlayer2(player) } }
    }
}
