package app.playlist

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.di.djjs.ui.components.playVideoUri
import com.google.android.exoplayer2.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * VideoPlayerScreen's LaunchedEffect block, keyed on the playing video: hands that video's link to the player and
 * starts it from the stored position (0 after another video was chosen). A missing video or link leaves the player as
 * it is. Java launches it as a coroutine block (the last argument is the continuation slot).
 */
class PlayingVideoEffect(
    private val state: State<VideoListState>,
    private val player: ExoPlayer,
    private val context: Context,
    private val position: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: State<VideoListState>, player: ExoPlayer, context: Context, position: MutableState<Long>,
                completion: kotlin.coroutines.Continuation<*>?) : this(state, player, context, position)

    override suspend fun invoke(scope: CoroutineScope) {
        val link = state.value.playingVideo?.link ?: return
        player.playVideoUri(context, link)
        player.prepare()
        player.seekTo(position.value)
        player.playWhenReady = true
    }
}
