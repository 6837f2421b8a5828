/*
 * Top bar for the video page: outside fullscreen it shows a back-button bar titled with the
 * playing video's title, and in fullscreen it draws nothing.
 */
package app.playlist;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.ProductVideo;

import functions.SuspendAction;

import internal.LambdaBase;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import stdlib.Unit;

import app.navigation.BackButtonTopBarKt;

final class VideoTitleContent extends LambdaBase implements SuspendAction {
    final MutableState<Boolean> fullscreen;
    final StateHolder<VideoListState> state;

    VideoTitleContent(MutableState<Boolean> fullscreen, StateHolder<? extends VideoListState> state) {
        super(2);
        this.fullscreen = fullscreen;
        this.state = (StateHolder<VideoListState>) state;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // Same skip test as VideoPlayerScreen.
        if (((changed & 0xB) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch opens a replaceable group with its own key, and the single
            // endReplaceableGroup after them closes whichever one was opened.
            if (!VideoPlayerScreen.isFullscreen(fullscreen)) {
                composer.startReplaceableGroup(1387012525);

                // 取 ViewModel 里正在播放的视频
                ProductVideo playing = VideoPlayerScreen.getState(state).getPlayingVideo();
                // Falls back to an empty string when nothing is playing or the playing video has
                // no title.
                String title = (playing != null && playing.getTitle() != null) ? playing.getTitle() : "";

                BackButtonTopBarKt.BackButtonTopBarWithOptions(0, title, null, false, false, false, null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 0x7D);
            } else {
                composer.startReplaceableGroup(1387012632);
                // 全屏时什么都不画
            }
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
