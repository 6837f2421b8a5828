package com.di.djjs.ui.components;

import kotlin.jvm.internal.Intrinsics;

import videoplayer.ExtendedVideoPlayer;
import videoplayer.VideoPlayer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VideoPlayerViewKt$VideoPlayerView$2$observable$1 implements DefaultLifecycleObserver {
    final boolean playWhenResumed;
    final ExtendedVideoPlayer player;

    VideoPlayerViewKt$VideoPlayerView$2$observable$1(boolean playWhenResumed, ExtendedVideoPlayer player) {
        this.playWhenResumed = playWhenResumed;
        this.player = player;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        VideoPlayer videoPlayer = this.player;
        // The current state is reapplied before release, and release comes last because this
        // observer does not touch the player afterwards.
        videoPlayer.applyState(videoPlayer.getCurrentState());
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
        if (playWhenResumed) {
            player.play();
        }
    }
}
