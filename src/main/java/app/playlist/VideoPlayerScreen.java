/*
 * Composes the video page. It remembers a refresh action keyed to an EquipmentSyncState and the
 * theme's light flag, fetches the ProductVideoViewModel and observes its UI state. It also
 * remembers two states across recompositions, seeded with Boolean.FALSE for fullscreen and 0L for
 * position. It then obtains the player and passes the playing video with a PlayingVideoEffect to
 * n_2.d. Finally it builds a Scaffold with VideoTitleContent and VideoPlayerLayout. The static
 * getState and isFullscreen helpers are how the other lambdas in this package read the shared
 * state.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.ui.components.VideoPlayerViewKt;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import internal.LambdaBase;

import material.ColorProviders;
import material.Scaffolds;

import player.VideoPlayer2;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import stdlib.Unit;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStates;

import ui.Modifier;
import ui.layout.ModifierHelper;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

/**
 * 独立视频播放页：带切换按钮 + 视频列表
 */
final class VideoPlayerScreen extends LambdaBase implements SuspendAction {

    public static final VideoPlayerScreen instance = new VideoPlayerScreen();

    /** 供 Lambda 调用的统一 getter */
    public static final VideoListState getState(StateHolder vm) {
        // Unchecked cast: the holder must carry a VideoListState, or a ClassCastException is
        // thrown.
        return (VideoListState) vm.getValue();
    }

    /** 供 Lambda 调用的统一 getter */
    public static final boolean isFullscreen(MutableState fs) {
        // Unboxes the stored Boolean; a null value would throw NullPointerException. The state in
        // this package is seeded with Boolean.FALSE, and FullscreenToggleAction only writes
        // negations.
        return (Boolean) fs.getValue();
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // Same skip test as ScreenScaffoldContent.
        if (((changed & 0xB) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            /* ---------- 状态同步 ---------- */
            EquipmentSyncState equipmentSyncState = EquipmentSyncStates.rememberState(composer);
            // The isLight flag of the current colors, held as isTablet, serves as both a remember
            // key and VideoRefreshAction's compact flag.
            boolean isTablet = composer.consume(ColorProviders.getLocalColors()).isLight();
            Boolean isTabletKey = isTablet;
            composer.startReplaceableGroup(511388516);
            // The action is rebuilt when either key changes or when nothing is remembered yet;
            // otherwise the stored instance is reused. The | operator evaluates both changed
            // calls.
            boolean k = composer.changed(equipmentSyncState) | composer.changed(isTabletKey);
            Object rememberedObj = composer.rememberedValue();
            if (k || rememberedObj == Composer.Companion.getEmpty()) {
                rememberedObj = new VideoRefreshAction(equipmentSyncState, isTablet);
                composer.updateRememberedValue(rememberedObj);
            }
            composer.endReplaceableGroup();
            n_2.h((NoArgFunction) rememberedObj, composer);

            /* ---------- ViewModel ---------- */
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a ViewModelStoreOwner in the composition the page cannot obtain its view
            // model, so it throws IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Requested by the ProductVideoViewModel class from that owner, then cast back after
            // the group closes.
            ViewModel plainViewModel = ViewModels.viewModel(
                    ProductVideoViewModel.class,
                    viewModelStoreOwner,
                    null, null, composer, 0);
            composer.endReplaceableGroup();
            ProductVideoViewModel listViewModel = (ProductVideoViewModel) plainViewModel;
            // state is a StateHolder<VideoListState>
            StateHolder stateHolderVideo = w_2.b(
                    listViewModel.getUiState(),
                    null, composer, 8, 1);

            /* ---------- 其它状态 ---------- */
            Context context = composer.consume(x_2.d());

            composer.startReplaceableGroup(-492369756);
            Object obj = composer.rememberedValue();
            // The empty sentinel means nothing is stored yet, so the fullscreen state seeded with
            // Boolean.FALSE is created once and reused on every later composition.
            if (obj == Composer.Companion.getEmpty()) {
                obj = w_2.e(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(obj);
            }
            composer.endReplaceableGroup();
            MutableState isFullscreenState = (MutableState) obj;

            composer.startReplaceableGroup(-492369756);
            obj = composer.rememberedValue();
            // Same pattern for the playback position, seeded with 0L; FullscreenToggleAction and
            // VideoSelectAction write to it.
            if (obj == Composer.Companion.getEmpty()) {
                obj = w_2.e(Long.valueOf(0L), null, 2, null);
                composer.updateRememberedValue(obj);
            }
            composer.endReplaceableGroup();
            MutableState positionState = (MutableState) obj;

            /* ---------- ExoPlayer ---------- */
            VideoPlayer2 exoPlayer = VideoPlayer2.wrap(VideoPlayerViewKt.rememberExoPlayer(composer, 0));
            // Receives the playing video first, then a PlayingVideoEffect carrying the state
            // holder, player, context and position state.
            n_2.d(
                    ((VideoListState) stateHolderVideo.getValue()).getPlayingVideo(),
                    new PlayingVideoEffect(stateHolderVideo, exoPlayer, context, positionState, null),
                    composer);

            /* ---------- UI ---------- */
            Modifier fillMax = ModifierHelper.fillMaxSize(Modifier.Companion, 0.0F, 1);

            // The first lambda is VideoTitleContent, which draws the top bar, and the content
            // lambda is VideoPlayerLayout. Both read the same fullscreen state, so a toggle hides
            // the title bar and enlarges the player together.
            Scaffolds.Scaffold(
                    fillMax,
                    null,
                    (SuspendAction) androidx.camera.core.e_2.i(composer, -819892965, true,
                            new VideoTitleContent(isFullscreenState, (StateHolder) stateHolderVideo)),
                    null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (ThreeArgFunction) androidx.camera.core.e_2.i(
                            composer,
                            -819893520,
                            true,
                            new VideoPlayerLayout(
                                    exoPlayer,
                                    (MutableState) isFullscreenState,
                                    (Context) context,
                                    (MutableState) positionState,
                                    (StateHolder) stateHolderVideo,
                                    (ProductVideoViewModel) listViewModel)),
                    composer,
                    2097542,
                    12582912, 131066);
        }
        return Unit.INSTANCE;
    }

    VideoPlayerScreen() {
        super(2);
    }
}
