/*
 * Lifecycle observer that ties an ExoPlayer to its owner. Playback pauses on every pause and
 * resumes on resume only when playWhenResumed is set. The player is released on destroy.
 */
package com.di.djjs.ui.components;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.ExoPlayer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VideoPlayerViewKt$VideoPlayerView$2$observable$1 implements DefaultLifecycleObserver {
    final boolean playWhenResumed;
    final ExoPlayer player;

    public VideoPlayerViewKt$VideoPlayerView$2$observable$1(boolean playWhenResumed, ExoPlayer player) {
        this.playWhenResumed = playWhenResumed;
        this.player = player;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ExoPlayer videoPlayer = this.player;
        videoPlayer.setPlayWhenReady(videoPlayer.getPlayWhenReady());
        videoPlayer.release();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        player.pause();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // When playWhenResumed is false, resuming leaves the player paused from the last onPause.
        if (playWhenResumed) {
            player.play();
        }
    }
}
