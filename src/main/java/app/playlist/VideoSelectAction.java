/*
 * Click handler for a playlist row, built per row by VideoListItemContent with isCurrent fixed at
 * draw time. Tapping the playing row toggles play and pause on the shared player. Tapping another
 * row zeroes the shared position and asks the list view model to select that video.
 */
package app.playlist;

import com.di.djjs.model.ProductVideo;

import functions.BuilderAction;

import internal.LambdaBase;

import player.VideoPlayer;
import player.VideoPlayer2;

import androidx.compose.runtime.MutableState;

import stdlib.Unit;

final class VideoSelectAction extends LambdaBase implements BuilderAction {
    final boolean isCurrent;
    final VideoPlayer2 viewModel;
    final ProductVideoViewModel listViewModel;
    final MutableState<Long> position;

    VideoSelectAction(boolean isCurrent, VideoPlayer2 viewModel, ProductVideoViewModel listViewModel, MutableState<Long> position) {
        super(1);
        this.isCurrent = isCurrent;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
        this.position = position;
    }

    @Override
    public Object invoke(Object obj) {
        ProductVideo video = (ProductVideo) obj;
        // isCurrent reflects the link comparison made when the row was last drawn, not a fresh
        // check at click time.
        if (isCurrent) {
            /* 如果点的是当前视频 —— 切换播放 / 暂停 */
            VideoPlayer player = viewModel;
            if (player.isPlaying()) {
                player.pause();          // currently playing → pause
            } else {
                player.play();           // currently paused  → resume
            }
        } else {
            /* 点的是别的视频 —— 跳转并从 0 播 */
            position.setValue(0L);
            // The position is cleared first, so the shared state holds 0 rather than an offset
            // FullscreenToggleAction saved for the previous video.
            listViewModel.selectVideo(video);
        }
        return Unit.INSTANCE;
    }
}
