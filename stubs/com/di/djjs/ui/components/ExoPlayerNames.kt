// Shim: obfuscated ExoPlayer 2.19.1 members that VideoPlayerView.kt calls (ExoPlayer.P = setMediaSource,
// StyledPlayerView.w = setUseController), and PlayerLifecycleObserver = the project's observer class
// VideoPlayerViewKt$VideoPlayerView$2$observable$1 (the Java file of the same lambda).
package com.di.djjs.ui.components

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView

internal fun ExoPlayer.P(mediaSource: MediaSource) = setMediaSource(mediaSource)

internal fun StyledPlayerView.w(useController: Boolean) {
    this.useController = useController
}

typealias PlayerLifecycleObserver = `VideoPlayerViewKt$VideoPlayerView$2$observable$1`
