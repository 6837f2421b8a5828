/*
 * Fills the playlist LazyColumn: it adds the shared title item first, then one row per video from
 * the current list state. Each row is rendered by VideoListItemContent, which receives the same
 * state holder, player, list view model and position state that VideoPlayerLayout gave this
 * builder.
 */
package app.playlist;

import collections.EmptyList;

import com.di.djjs.model.ProductVideo;

import functions.BuilderAction;
import functions.FourArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import lazy.LazyListScope;

import player.VideoPlayer2;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import stdlib.Unit;

final class VideoListBuilder extends LambdaBase implements BuilderAction {
    final StateHolder<VideoListState> state;
    final VideoPlayer2 viewModel;
    final ProductVideoViewModel listViewModel;
    final MutableState<Long> position;

    VideoListBuilder(StateHolder<? extends VideoListState> state,
                     VideoPlayer2 viewModel,
                     ProductVideoViewModel listViewModel,
                     MutableState<Long> position) {
        super(1);
        // Unchecked cast of the wildcard holder; within this package the holder is only read,
        // through VideoPlayerScreen.getState.
        this.state = (StateHolder<VideoListState>) state;
        this.viewModel = viewModel;
        this.listViewModel = listViewModel;
        this.position = position;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope lazyScope = (LazyListScope) p1;
        // Fails fast if the LazyColumn receiver is null.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // item { Text(...) }
        LazyListScope.DefaultImpls.item(lazyScope,
                null,
                null,
                VideoListSingletons.playlistTitle,
                3,
                null);

        // The list is read when the builder runs, so the row count follows whatever list the state
        // holds at that moment.
        List<ProductVideo> list = VideoPlayerScreen.getState(state).getVideoList();
        // A null list becomes EmptyList, which gives items() a count of 0, so only the title
        // shows. For example, three videos give three rows after the title.
        List videos = list == null ? EmptyList.INSTANCE : list;

        StateHolder<VideoListState> stateRef = state;
        VideoPlayer2 playerRef   = viewModel;
        ProductVideoViewModel   listVmRef = listViewModel;
        MutableState<Long> posRef      = position;

        // The list counted here is the same object handed to VideoItemLookup and
        // VideoListItemContent, so every index from 0 to size-1 is valid for both.
        lazyScope.items(
                videos.size(),
                null,
                new VideoItemLookup(videos),
                (FourArgFunction) androidx.camera.core.e_2.j(
                        -1091073711,
                        true,
                        new VideoListItemContent(
                                videos,
                                stateRef,
                                playerRef,
                                listVmRef,
                                posRef
                        )
                )
        );
        return Unit.INSTANCE;
    }
}
