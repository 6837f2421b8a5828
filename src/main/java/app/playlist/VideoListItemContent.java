/*
 * Renders one playlist row. It looks up the video at the given index and treats it as current when
 * its link equals the playing video's link. It then draws VideoItem with a VideoSelectAction click
 * handler, followed by an indicator. The scope and index change bits are filled in first for the
 * two skip checks.
 */
package app.playlist;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.ProductVideo;

import functions.FourArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import lazy.LazyItemScope;

import player.VideoPlayer2;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import stdlib.Unit;

import ui.Modifier;
import ui.layout.Paddings;

import app.navigation.IndicatorKt;

public final class VideoListItemContent extends LambdaBase implements FourArgFunction {
    final List videos;
    final StateHolder state;
    final VideoPlayer2 viewModel;
    final ProductVideoViewModel listViewModel;
    final MutableState position;

    public VideoListItemContent(List videos, StateHolder state, VideoPlayer2 viewModel, ProductVideoViewModel listViewModel, MutableState position) {
        super(4);
        this.videos = videos;
        this.state = state;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
        this.position = position;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // 参数全部用 Object 接住
        LazyItemScope scope = (LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        // ---------- 1. 补全 changed 各 bit ----------
        int changed2 = changed;
        // When the caller left the scope bits (14) empty, the composer is asked: 4 if the scope
        // changed, 2 if not. The index bits (112) get 32 or 16 the same way. For example, changed
        // 0 with nothing changed yields 2 | 16 = 18.
        if ((changed & 14) == 0) {
            changed2 |= (composer.changed(scope) ? 4 : 2);   // scope(receiver)
        }
        if ((changed & 112) == 0) {
            changed2 |= (composer.changed(index) ? 32 : 16);// index
        }

        // ---------- 2. 绘制列表项 ----------
        if ((changed2 & 0x2DB) != 146 || !composer.getSkipping()) {

            // The index comes from items() over this same list; a null element is allowed and
            // treated as having a null link.
            ProductVideo video = (ProductVideo) videos.get(index);

            // Second skip test on the combined scope and index bits: 18 gives (18 & 0x281) = 0,
            // then 0 ^ 128 = 128, so drawing continues.
            if ((((changed2 & 112 | changed2 & 14) & 0x281) ^ 128) != 0 || !composer.getSkipping()) {

                ProductVideo playing = VideoPlayerScreen.getState(state).getPlayingVideo();
                // Link equality decides the current row. When nothing is playing, a video whose
                // link is null also counts as current, because both sides are null.
                boolean isCurrent = Intrinsics.areEqual(
                        playing == null ? null : playing.getLink(),
                        video == null ? null : video.getLink());

                ProductVideo selected = VideoPlayerScreen.getState(state).getPlayingVideo();
                // The highlight flag repeats the same link comparison as isCurrent. isCurrent is
                // captured into the click action when the row is drawn.
                VideoItemKt.VideoItem(
                        video,
                        Intrinsics.areEqual(selected == null ? null : selected.getLink(),
                                video == null ? null : video.getLink()),
                        new VideoSelectAction(isCurrent, viewModel, listViewModel, position),
                        androidx.compose.runtime.ComposerShim.wrap(composer), 0, 0);

                // The indicator follows the video item in every drawn row, with 16 passed as the
                // second padding argument.
                IndicatorKt.indicator(
                        Paddings.padding(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                        0L,
                        0.0F,
                        (float) 16,
                        androidx.compose.runtime.ComposerShim.wrap(composer),
                        3078,
                        6);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
