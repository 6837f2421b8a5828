/*
 * Body of the page Scaffold: a column filling the screen, with the video player first and the
 * playlist after it. The list's modifier carries weight 1. The fullscreen and position states come
 * from VideoPlayerScreen and are shared with FullscreenToggleAction and VideoListBuilder. A toggle
 * therefore changes the player's size here on the next composition, and list rows act on the same
 * player and view model. The column node is created or reused through the composer before its
 * children are emitted. ColumnGroups.end is the single closing call after them.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.g0_2;

import app.form.StudentViewModel;

import com.di.djjs.ui.components.VideoPlayerViewKt;

import functions.BuilderAction;
import functions.NoArgFunction;
import functions.ThreeArgFunction;

import groups.ColumnGroups;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyDsl;

import measure.Materializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import player.VideoPlayer2;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.StateHolder;

import stdlib.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.LayoutUpdater;
import r8.LayoutWeightImpl;
import ui.layout.ModifierHelper;
import ui.layout.PaddingValues;

import unit.DensityScope;
import unit.LayoutDirection;

final class VideoPlayerLayout extends LambdaBase implements ThreeArgFunction {
    final VideoPlayer2 viewModel;
    final MutableState<Boolean> fullscreen;
    final Context context;
    final MutableState<Long> position;
    final StateHolder<VideoListState> state;
    final ProductVideoViewModel listViewModel;

    VideoPlayerLayout(VideoPlayer2 viewModel, MutableState<Boolean> fullscreen, Context context, MutableState<Long> position, StateHolder<? extends VideoListState> state, ProductVideoViewModel listViewModel) {
        super(3);
        this.viewModel = viewModel;
        this.fullscreen = fullscreen;
        this.context = context;
        this.position = position;
        this.state = (StateHolder<VideoListState>) state;
        this.listViewModel = listViewModel;
    }

    @Override
    public Object invoke(Object o2, Object o3, Object o4) {
        // The Scaffold passes its padding values as the first argument; a null value fails at the
        // check below.
        PaddingValues columnScope = (PaddingValues) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Same skip test as PlaylistTitleContent: changed 0x10 skips when the composer is
        // skipping, while changed 0 always lays out.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same gap of 16 spaces both the column's children and the LazyColumn rows further
            // down.
            float gap = 16;
            Arrangement.HorizontalOrVertical spaceBy = arrangement.spacedBy(gap);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxSize = ModifierHelper.fillMaxSize(modifier, 0.0F, 1);

            // The fields are copied into locals for the lambdas created below; they are the same
            // references.
            VideoPlayer2 viewModel2 = viewModel;
            MutableState<Boolean> fullscreenState = fullscreen;
            Context ctx = context;
            MutableState<Long> positionValue = position;
            StateHolder<VideoListState> stateValue = state;
            ProductVideoViewModel listViewModelValue = listViewModel;

            composer.startReplaceableGroup(-483455358);
            // Column measure policy built from the default alignment and the arrangement spaced by
            // 16.
            MeasurePolicy columnMeasurePolicy = StudentViewModel.columnMeasurePolicy(Alignment.DEFAULT, spaceBy, composer, 0, -1323940314);

            // Density, layout direction and view configuration are read from the composer so that
            // LayoutUpdater.apply can set them on the column node together with the measure
            // policy.
            DensityScope density = ui.UiShim.density(composer.consume(O_2.e()));
            LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(O_2.j()));
            G0_2 viewConfiguration = ui.UiShim.viewConfiguration(composer.consume(O_2.m()));

            ComposeUiNode.Companion aFactory = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> createNode = aFactory.getConstructor();

            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierApply = Materializer.materializerOf(fillMaxSize);

            // Node handling requires the composer's applier to be an Applier. Otherwise
            // Composables.invalidApplier is called, and if it returns, the throw null that follows
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on later
            // compositions the existing node is reused, so no second node is created.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUpdater.apply(composer, aFactory, composer, columnMeasurePolicy, composer,
                    density, composer, layoutDirection, composer,
                    viewConfiguration, composer);

            // The fill-max-size modifier is applied to the node through the materializer after the
            // policy and locals are set.
            modifierApply.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // Fullscreen gives the player the whole size. Otherwise it fills the width at a fixed
            // height of 256; for example, fullscreen false gives a full-width player 256 high.
            Modifier playerModifier = VideoPlayerScreen.isFullscreen(fullscreenState) ? ModifierHelper.fillMaxSize(modifier, 0.0F, 1)
                    : ModifierHelper.height(
                    ModifierHelper.fillMaxWidth(modifier, 0.0F, 1),
                    256);

            // 全屏按钮回调
            NoArgFunction onFullscreenToggle = new FullscreenToggleAction(
                    viewModel2,
                    ctx,
                    fullscreenState,
                    positionValue);

            // The toggle callback built just above shares the fullscreen and position states with
            // this layout, so its writes change playerModifier on the next composition.
            VideoPlayerViewKt.VideoPlayerView(
                    playerModifier,
                    viewModel2,
                    false,
                    false,
                    onFullscreenToggle,
                    composer,
                    64,
                    12);

            Arrangement.HorizontalOrVertical spaceBetweenItems = arrangement.spacedBy(gap);

            float weight = 1.0f;
            // Guard on the list weight: zero, a negative value or NaN throws
            // IllegalArgumentException, while the constant 1.0 always passes.
            if (!(weight > 0.0)) {
                String msg = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(msg);
            }
            int inspectorFlag = e0_2.c;
            BuilderAction<g0_2, Unit> inspector = e0_2.a();
            // This weighted modifier is the one the LazyColumn receives.
            LayoutWeightImpl listModifier = new LayoutWeightImpl(weight, true, inspector);

            modifier.then(listModifier);

            // The builder gets the same state holder, player, list view model and position state
            // as the player, so a row tap and the player act on shared objects.
            BuilderAction builder = new VideoListBuilder(
                    stateValue,
                    viewModel2,
                    listViewModelValue,
                    positionValue);

            // LazyColumn receives the weighted modifier, the 16 spacing and the builder, which
            // reads the list state when it runs.
            LazyDsl.LazyColumn(
                    listModifier,
                    null,
                    null,
                    false,
                    spaceBetweenItems,
                    null,
                    null,
                    false,
                    builder,
                    composer,
                    0,
                    238);

            // Must come after all children so that the groups and the node opened above stay
            // balanced.
            ColumnGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
