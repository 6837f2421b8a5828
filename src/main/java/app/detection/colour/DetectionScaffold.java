/*
 * Fills the report scaffold with a full-size box aligned to the top start and places
 * ColourRealDetectionScreen inside it. The screen receives the title resource, the current colour
 * data, a ReloadAction that resets the view model, and a SaveReportAction that records analytics
 * and saves the report. The box is set up in a fixed order: measure policy, density, layout
 * direction and the G0_2 value first, then node creation or reuse, then applying those values to
 * the node, then the modifier content and the screen, then BoxGroups.end.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import basics.Unit;
import box.BoxGroups;
import box.BoxMeasure;
import composable.ContentLambda;
import density.DensityScope;
import density.LayoutDirection;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.TripleAction;
import intrinsics.LambdaBase;
import measure.LayoutPolicy;
import measure.ModifierMaterializer;
import modifier.UiAlignment;
import modifier.UiModifier;
import node.UiNode;
import state.ComposeChecks;
import state.NodeApplier;
import state.NodeUpdater;
import state.StateHolder;
import ui.layout.ModifierHelper;
import ui.layout.NodeUpdates;

final class DetectionScaffold extends LambdaBase implements SuspendAction {
    final int $titleRes;
    final int $flags;
    final StateHolder<ScreenState> $state;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    DetectionScaffold(int titleRes, int flags, StateHolder<? extends ScreenState> state, DetectionColourViewModel viewModel, Context context) {
        super(2);
        this.$titleRes = titleRes;
        this.$flags = flags;
        this.$state = (StateHolder<ScreenState>) state;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composition is skipped only when the changed flags match the skip pattern and the
        // composer is skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            UiModifier modifier = ModifierHelper.fillMaxSize(UiModifier.EMPTY, 0.0f, 1);
            int titleRes = this.$titleRes;
            int flags = this.$flags;
            // The captured fields are copied into locals before the box groups are opened and are
            // used only inside them.
            StateHolder<ScreenState> state = this.$state;
            DetectionColourViewModel viewModel = this.$viewModel;
            Context context = this.$context;
            // inlined Box layout: measure policy, node creation, then the content
            composer.startReplaceableGroup(733328855);
            // The box's measure policy is remembered through the composer, so the same alignment
            // keeps the same policy across recompositions.
            LayoutPolicy measurePolicy = BoxMeasure.rememberPolicy(UiAlignment.TOP_START, false, composer, 0, -1323940314);
            DensityScope density = ui.UiShim.density(composer.consume(androidx.compose.ui.platform.O_2.e()));
            LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(androidx.compose.ui.platform.O_2.j()));
            G0_2 viewConfiguration = ui.UiShim.viewConfiguration(composer.consume(androidx.compose.ui.platform.O_2.m()));
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeCompanion.getConstructor();
            TripleAction<NodeUpdater<UiNode>, Composer, Integer, Unit> content = ModifierMaterializer.materialize(modifier);
            // Without an Applier the layout cannot proceed: the check is reported and throw null
            // then raises a NullPointerException.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeChecks.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later compositions the
            // existing node is reused, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeUpdates.apply writes the measure policy, density, layout direction and G0_2
            // value onto the node before any child content runs.
            NodeUpdater updater = NodeUpdates.apply(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ContentLambda) (Object) content).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Only the low bits 14 of flags are kept and 64 is added. For example, flags 6 gives
            // 70 and flags 16 gives 64.
            DetectionColourScreenKt.ColourRealDetectionScreen(titleRes, DetectionScreenContent.unwrapState(state).getColour(), new ReloadAction(viewModel), new SaveReportAction(titleRes, viewModel, context), composer, (flags & 14) | 64, 0);
            BoxGroups.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
