/*
 * Compose helpers that play video with ExoPlayer. rememberExoPlayer keeps one player across
 * recompositions. VideoPlayerView ties that player to the host lifecycle through
 * PlayerLifecycleObserver and shows it in a StyledPlayerView, which VideoPlayerAndroidView
 * inflates from a layout. The player is attached to the view only after the view has been created.
 * Media is loaded separately through playVideoUri, which takes the player as its receiver and
 * touches no view. Because onDispose releases the player, a player passed to VideoPlayerView
 * cannot be reused once that view leaves the composition.
 */
package com.di.djjs.ui.components

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.di.djjs.R
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import r4.z_2

// Builds a media source for the given uri and hands it to this player
fun ExoPlayer.playVideoUri(
    context: Context,
    uri: String
) {
    // DefaultDataSource reads local schemes such as file, asset and content as well as http(s), so
    // one factory covers both local and remote uris.
    val dataSourceFactory = DefaultDataSource.Factory(context)
    val mediaSourceFactory = z_2.b_2(dataSourceFactory)
    val mediaItem = MediaItem.Builder().setUri(uri).build()
    val mediaSource = mediaSourceFactory.a(mediaItem)

    P(mediaSource)
}


@Composable
fun rememberExoPlayer(): ExoPlayer {
    val context = LocalContext.current
    // remember has no keys, so the player and the context it was built with last until this call
    // leaves the composition; re-entering builds a new player.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build()
    }
    return exoPlayer
}

@Composable
fun VideoPlayerAndroidView(
    modifier: Modifier = Modifier,
    hidePlayButton: Boolean = false,
    onPlayButtonClick: () -> Unit = {},
    onPlayerViewCreated: (StyledPlayerView) -> Unit = {},
) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            val playerView =
                View.inflate(context, R.layout.layout_video_view, null) as StyledPlayerView
            playerView.apply {
                w(true)
                onPlayerViewCreated(this)

                // Nullable because the layout may lack action_play, in which case both branches do
                // nothing.
                val playButton: View? = findViewById(R.id.action_play)
                if (hidePlayButton) {
                    playButton?.isVisible = false
                } else {
                    playButton?.setOnClickListener { onPlayButtonClick() }
                }
            }
        },
    )
}

@Composable
fun VideoPlayerView(
    modifier: Modifier = Modifier,
    exoPlayer: ExoPlayer = rememberExoPlayer(),
    playWhenReady: Boolean = true,
    hidePlayButton: Boolean = false,
    onPlayButtonClick: () -> Unit = {}
) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so a new owner disposes this effect and runs it again against the
    // new lifecycle.
    DisposableEffect(key1 = lifecycleOwner) {
        val observable = PlayerLifecycleObserver(playWhenReady, exoPlayer)
        lifecycleOwner.lifecycle.addObserver(observable)
        // Detach so the observer does not outlive this composition or keep the player reachable,
        // and release the player, which leaves the composition with this view.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observable)
            exoPlayer.release()
        }
    }
    // onPlayerViewCreated runs inside the factory, so the player is set on the view before the
    // play button is configured.
    VideoPlayerAndroidView(
        modifier = modifier,
        hidePlayButton = hidePlayButton,
        onPlayButtonClick = onPlayButtonClick,
        onPlayerViewCreated = {
            it.player = exoPlayer
        }
    )
}
