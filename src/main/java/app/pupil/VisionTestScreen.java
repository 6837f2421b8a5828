/*
 * Composes the pupil test screen as a full-size column with the theme background. The column holds
 * a box with a title bar and, while the test is not marked OK, a clickable text at the top end
 * that starts the capture activity. Below the box, the same status picks the body: the prepare
 * screen with a capture callback while the status is null or not OK, otherwise a state box whose
 * content is the report screen. Capture launches use the launcher and context given by the host,
 * whose callback feeds results back to the view model.
 */
package app.pupil;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.ColourTest;

/**
 * Holds the view model, launcher and context captured from the host, so every run of this lambda
 * uses the same three.
 */
final class VisionTestScreen extends internal.LambdaBase implements functions.SuspendAction {
    final Context $context;
    final activity.ActivityResultLauncher<Intent, ActivityResult> $launcher;
    final PupilDetectionViewModel $viewModel;

    VisionTestScreen(PupilDetectionViewModel pupilDetectionViewModel, activity.ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, Context context) {
        super(2);
        this.$viewModel = pupilDetectionViewModel;
        this.$launcher = activityResultLauncher;
        this.$context = context;
    }

    /**
     * Reads the current value of the ui state holder. Both status checks go through it.
     */
    private static final ExamState<? extends Object> invoke$readTestState(state.StateHolder<? extends ExamState<? extends Object>> stateHolder) {
        return stateHolder.getValue();
    }

    @Override // functions.SuspendAction
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When this skip applies, nothing below runs, including the media player stop.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            systemui.EquipmentSyncState syncState = systemui.SyncStates.rememberState(composer);
            boolean isLight = composer.consume(material.ThemeColors.localColors()).isLight();
            Boolean isLightBoxed = isLight;
            // The sync state and the theme's light flag key the remembered SyncStateEffect. If
            // either changed since the last composition, or nothing is remembered yet, a new
            // effect is built and stored; otherwise the stored one is reused.
            composer.startReplaceableGroup(511388516);
            boolean changedState = composer.changed(syncState);
            // The non-short-circuit or calls both changed checks, so each key is recorded even
            // when the first already reports a change.
            boolean changed = composer.changed(isLightBoxed) | changedState;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SyncStateEffect(syncState, isLight);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered effect, a no-argument function, is passed on together with the
            // composer.
            androidx.compose.runtime.n_2.h((functions.NoArgFunction) remembered, composer);
            // uiState is the holder from which both test status reads and the state box's page
            // state are taken.
            state.StateHolder uiState = androidx.compose.runtime.w_2.b(this.$viewModel.getUiStateFlow(), null, composer, 8, 1);
            modifier.Alignments.Presets alignments = modifier.Alignments.PRESETS;
            modifier.Alignments.Horizontal horizontalAlignment = alignments.centerHorizontally();
            modifier.UiModifier.Root root = modifier.UiModifier.ROOT;
            // The column fills the whole available size and is painted with the theme's background
            // color.
            modifier.UiModifier fillModifier = ui.layout.ModifierHelper.fillMaxSize(root, 0.0F, 1);
            graphics.MaterialTheme.Palette palette = graphics.MaterialTheme.PALETTE;
            modifier.UiModifier backgroundModifier = foundation.Backgrounds.background(fillModifier, graphics.MaterialTheme.backgroundColor(), null, 2);
            PupilDetectionViewModel viewModel = this.$viewModel;
            activity.ActivityResultLauncher<Intent, ActivityResult> launcher = this.$launcher;
            Context context = this.$context;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally. Density,
            // layout direction and view configuration from the composition locals are applied to
            // its node below.
            measure.MeasurePolicy columnPolicy = app.form.PageLoadListener.resolveStyle(ui.layout.Arrangements.TOP, horizontalAlignment, composer, 0, -1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            node.UiNode.Factory nodeFactory = node.UiNode.FACTORY;
            functions.NoArgFunction<node.UiNode> constructor = nodeFactory.getConstructor();
            functions.ThreeArgFunction<state.SkippableUpdater<node.UiNode>, androidx.compose.runtime.Composer, Integer, base.Unit> content = measure.Materializers.materializerOf(backgroundModifier);
            // A composer whose applier is not a Compose Applier is reported through invalidApplier
            // before any node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                state.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a node is created from the factory's constructor; later
            // compositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater sets the measure policy, density, layout direction and view
            // configuration on the node. The materialized modifier then runs with flags zero
            // before the children are composed.
            state.SkippableUpdater updater = ui.layout.NodeUpdater.update(composer, nodeFactory, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((composable.ComposableContent) (Object) content).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Stop playback before the screen content is shown
            MediaPlayer player = viewModel.getMediaPlayer();
            // The stop runs on every composition that reaches this point, not only the first. It
            // is skipped when the view model has no player.
            if (player != null) {
                player.stop();
            }
            composer.startReplaceableGroup(733328855);
            // The box is laid out the same way as the column, but with the preset alignments and a
            // plain root modifier, so its size comes from the title bar and the optional clickable
            // text.
            measure.MeasurePolicy boxPolicy = box.BoxPolicies.boxMeasurePolicy(alignments, false, composer, 0, -1323940314);
            androidx.compose.ui.unit.Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            functions.NoArgFunction<node.UiNode> boxConstructor = nodeFactory.getConstructor();
            functions.ThreeArgFunction<state.SkippableUpdater<node.UiNode>, androidx.compose.runtime.Composer, Integer, base.Unit> boxContent = measure.Materializers.materializerOf(root);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                state.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            state.SkippableUpdater boxUpdater = ui.layout.NodeUpdater.update(composer, nodeFactory, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxZero = 0;
            ((composable.ComposableContent) (Object) boxContent).invoke(boxUpdater, composer, boxZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            ui.layout.BoxScopeImpl boxScope = ui.layout.BoxScopeImpl.INSTANCE;
            widget.TitleBars.TitleBar(0, "\u77b3\u8ddd\u68c0\u67e5", null, false, false, false, null, composer, 48, 125);
            Integer status = invoke$readTestState(uiState).getTestOk();
            ColourTest test = ColourTest.OK.INSTANCE;
            int value = test.getValue();
            activity.ActivityResultLauncher<Intent, ActivityResult> captureLauncher;
            Context captureContext;
            // Example: getTestOk returning null, or any value other than ColourTest.OK's value,
            // shows the clickable text. Only an equal value leaves it out.
            if (status == null || status.intValue() != value) {
                composer.startReplaceableGroup(-455408126);
                long textColor = material.ThemeColors.contentColorFor(composer.consume(material.ThemeColors.localColors()).getPrimary(), composer);
                long fontSize = text.TextUnits.sp(14);
                // The text is wrapped to its content, padded by 16 and 8, and aligned to the box's
                // top end, with a color contrasting the primary color. A click runs
                // LaunchPupilCaptureAction, and the same launcher and context are stored in
                // captureLauncher and captureContext for the body below.
                material.TextComposable.Text("\u8df3\u8fc7",
                        foundation.Clickables.clickable(boxScope.align(ui.layout.Paddings.padding(ui.layout.ModifierHelper.wrapContentSize(root, null, false, 3), 16, 8), alignments.topEnd()), false, null, null,
                        new LaunchPupilCaptureAction(captureLauncher = launcher, captureContext = context), 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3078, 64, 65520);
                composer.endReplaceableGroup();
            } else {
                // This branch stores the same launcher and context, so both variables are assigned
                // whichever branch runs. It also opens an empty group with its own key, so the two
                // branches keep distinct group positions.
                captureContext = context;
                captureLauncher = launcher;
                composer.startReplaceableGroup(-455407454);
                composer.endReplaceableGroup();
            }
            box.BoxGroups.end(composer);
            // The body is chosen by the same rule as the clickable text: null, or a value not
            // equal to OK, selects the prepare screen.
            Integer currentStatus = invoke$readTestState(uiState).getTestOk();
            int okValue = test.getValue();
            if (currentStatus == null || currentStatus.intValue() != okValue) {
                composer.startReplaceableGroup(-918482319);
                // The prepare screen gets a wrapped LaunchPupilCaptureCallback built from the
                // stored launcher and context, so it starts the same capture as the clickable
                // text.
                VisionExamScreen.PrepareScreen(viewModel, H6.FnW.wrap(new LaunchPupilCaptureCallback(captureLauncher, captureContext)), androidx.compose.runtime.ComposerShim.wrap(composer), 8, 0);
            } else {
                composer.startReplaceableGroup(-918482480);
                // With the test OK, the state box is driven by the current page state and uses
                // ExamContentSlot as its content, which composes the report screen.
                widget.StateBoxKt.StateBox(((ExamState) uiState.getValue()).getPageState(), 0L, null,
                        androidx.camera.core.e_2.i(androidx.compose.runtime.ComposerShim.wrap(composer), -819891594, true, new ExamContentSlot(viewModel)), androidx.compose.runtime.ComposerShim.wrap(composer), 3072, 6);
            }
            // Closes the column after whichever body was composed.
            material.ColumnGroups.end(composer);
        }
        return base.Unit.INSTANCE;
    }
}
