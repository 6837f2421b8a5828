/*
 * Handles the fullscreen button. It flips the shared fullscreen state and saves the player's
 * current position into the shared position state. Then it asks the hosting Activity to rotate to
 * match the new mode.
 */
package app.playlist;

import android.app.Activity;
import android.content.Context;

import functions.NoArgFunction;

import internal.LambdaBase;

import player.VideoPlayer2;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

/**
 * ------- 动作 1：全屏 ↔ 小窗 -------
 */
final class FullscreenToggleAction extends LambdaBase implements NoArgFunction {
    final VideoPlayer2 viewModel;
    final Context context;
    final MutableState<Boolean> fullscreen;
    final MutableState<Long> position;

    FullscreenToggleAction(VideoPlayer2 viewModel,
                           Context context,
                           MutableState<Boolean> fullscreen,
                           MutableState<Long> position) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.fullscreen = fullscreen;
        this.position = position;
    }

    @Override
    public Object invoke() {
        // Toggles by writing the negation of the current value; for example, false becomes true.
        // VideoPlayerLayout and VideoTitleContent read this state when they next compose.
        fullscreen.setValue(!VideoPlayerScreen.isFullscreen(fullscreen));
        // 记录播放位置
        position.setValue(viewModel.getCurrentPosition());
        /* 竖屏 ↔ 横屏 */
        Activity activity = (Activity) context;
        // The state is read again after the flip, so entering fullscreen (now true) requests 0 and
        // leaving requests 1. The Activity cast above requires the context to be an Activity;
        // otherwise it throws ClassCastException.
        activity.setRequestedOrientation(
                !VideoPlayerScreen.isFullscreen(fullscreen)? 1    // 竖屏
                        : 0   // 横屏
        );
        return Unit.INSTANCE;
    }
}
