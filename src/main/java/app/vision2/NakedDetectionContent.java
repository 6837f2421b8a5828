/*
 * Composes the body of the detection screen. It keeps the system bar colour in step with the
 * theme's light flag, reads the view model's UI state, and builds a white full-size column holding
 * a title box and a main box. The main box hosts the camera SurfaceView and then one panel chosen
 * by the current UiState2 subtype. A progress overlay is stacked on top while the state reports
 * loading. The group and node start calls are closed by the end calls at the end of invoke, in
 * reverse order, so the composer's slot table stays balanced.
 */
package app.vision2;

import android.view.SurfaceView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.form.PageLoadListener;
import app.navigation.BackButtonTopBarKt;

import composition.DetectionNakedUiStateKt;
import composition.DetectionStateAccess;
import composition.NodeApplier;
import composition.StateHolder;

import enums.EnumValues;

import foundation.BackgroundKt;

import graphics.Color;
import graphics.ColorKt;

import helpers.BoxPolicyHelper;
import helpers.NodeEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import material.ColorsKt;
import material.ProgressIndicatorKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import playerevents.LocalConfigProvider;

import equipment.EquipmentSyncState;
import equipment.EquipmentSyncStateKt;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangements;
import ui.layout.BoxPolicies;
import ui.layout.ModifierHelper;
import ui.layout.NodeUpdater;
import ui.layout.Paddings;

import unit.DensityScope;
import unit.LayoutDirection;

/**
 * invoke receives a Composer and an int of change flags from the composition that calls it. The
 * four fields are fixed when NakedDetectionScreen builds the instance.
 */
final class NakedDetectionContent extends Lambda implements Function2 {
    /**
     * Supplies getUiState() for this composition and is handed on to GestureScreen and
     * DismissStateListener.
     */
    final NakedExamViewModel viewModel;

    /**
     * Forwarded to SurfaceViewHost, which calls it with each created or updated SurfaceView.
     */
    final Function1<SurfaceView, Unit> onSurfaceViewUpdate;

    /**
     * Change flags of the enclosing NakedDetectionScreen call. Only bits 4 to 6 are used, shifted
     * down for SurfaceViewHost.
     */
    final int changedFlags;

    /**
     * Invoked directly during composition when the state matches none of the handled subtypes, so
     * it runs again on each composition that lands in that branch.
     */
    final Function0<Unit> onNoneBlock;

    @Override
    public Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        int changedFlags = ((Number) var2).intValue();

        // (flags & 11) equals 2 only when bit 1 is set and bits 0 and 3 are clear. For example,
        // flags 2 gives 2 ^ 2 = 0 and allows a skip, while flags 3 gives 1 and always composes.
        // The body is skipped only if the composer is also skipping.
        if (((changedFlags & 11) ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EquipmentSyncState systemBars = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
        boolean isLight = composer.consume(ColorsKt.getLocalColors()).isLight();
        Boolean value = isLight;
        // The bar-colour action is remembered and rebuilt only when the bar state object or the
        // light flag changes, or when the slot is still empty on first composition. The remembered
        // action is then passed on with the composer.
        composer.startReplaceableGroup(511388516);
        boolean changed1 = composer.changed(systemBars);
        boolean changed2 = composer.changed(value) | changed1;

        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RestartCheckAction(systemBars, isLight);
            composer.updateRememberedValue(rememberedValue);
        }

        composer.endReplaceableGroup();
        androidx.compose.runtime.n_2.h((Function0) rememberedValue, composer);
        // The state is read through this holder at each use below, so the panel choice and the
        // loading overlay follow its latest value.
        StateHolder<UiState2> uiState = androidx.compose.runtime.w_2
                .b(this.viewModel.getUiState(), null, composer, 8, 1);

        EnumValues.ordinalOf(NakedDetectionContent.unwrapState(uiState).getExamStep());
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Horizontal centerAlignment = alignments.getCenterHorizontally();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer column: it fills the screen on a white background, stacks children from the top
        // and centres them horizontally.
        Modifier modifier = ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1);

        Color.Companion colorCompanion = Color.Companion;
        Modifier modifier1 = BackgroundKt.background(modifier, Color.getWhite(), null, 2);
        Function1<SurfaceView, Unit> onSurfaceViewUpdate1 = this.onSurfaceViewUpdate;
        int changed = this.changedFlags;
        NakedExamViewModel viewModel1 = this.viewModel;
        Function0<Unit> noneBlock = this.onNoneBlock;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = PageLoadListener
                .resolveStyle(Arrangements.top, centerAlignment, composer, 0, -1323940314);

        DensityScope density = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.e());
        LayoutDirection layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        G0_2 viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());

        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();

        Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier1);
        // The node calls below need an Applier. Otherwise invalidApplier is called and the throw
        // ends this composition.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused through useNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // Writes into the column node the measure policy, density, layout direction and view
        // configuration read just above.
        DetectionStateAccess<ComposeUiNode> columnUpdater = NodeUpdater.update(composer, nodeCompanion, composer, columnMeasure, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);

        Integer zero = 0;
        ((ComposableLambda) (Object) content).invoke(columnUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Title box: full width, holding the top bar with a fixed title string.
        Modifier modifier2 = ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicyHelper.rememberPolicy(alignments, false, composer, 0, -1323940314);
        density = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.e());
        layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
        constructor = nodeCompanion.getConstructor();
        content = LayoutKt.materializerOf(modifier2);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        DetectionStateAccess<ComposeUiNode> titleUpdater = NodeUpdater.update(composer, nodeCompanion, composer, measurePolicy, composer, density,
                composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero1 = 0;
        ((ComposableLambda) (Object) content).invoke(titleUpdater, composer, zero1);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BackButtonTopBarKt.TopBarTitle("主观视力检查", androidx.compose.runtime.ComposerShim.wrap(composer), 6);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the title box's node and groups before its sibling starts; the column node stays
        // open.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Main area: a full-size box that aligns children to the centre-start. It layers the
        // camera surface, the state panel and the optional overlay in that order.
        Modifier modifier3 = ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1);
        Alignment centerStart = alignments.getCenterStart();
        composer.startReplaceableGroup(733328855);
        columnMeasure = BoxPolicies.rememberBoxPolicy(centerStart, false, composer, 0);
        density = (DensityScope) LocalConfigProvider.consumeDensity(composer, -1323940314);
        layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
        constructor = nodeCompanion.getConstructor();
        content = LayoutKt.materializerOf(modifier3);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        DetectionStateAccess<ComposeUiNode> boxUpdater = NodeUpdater.update(composer, nodeCompanion, composer, columnMeasure, composer, density,
                composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero2 = 0;
        ((ComposableLambda) (Object) content).invoke(boxUpdater, composer, zero2);

        composer.startReplaceableGroup(2058660585);

        composer.startReplaceableGroup(-2137368960);

        // The caller's bits 4 to 6 for the callback are moved down into the slot SurfaceViewHost
        // tests with mask 14. For example, 32 >> 3 = 4 and 4 & 14 = 4, which reads there as
        // changed.
        SurfaceViewKt.SurfaceViewHost(onSurfaceViewUpdate1, composer, changed >> 3 & 14);
        UiState2 state = (UiState2) uiState.getValue();
        // Each branch opens its own group key, so switching between state types replaces the
        // panel's slots instead of reusing another type's.
        if (state instanceof UiState2.DistanceState) {
            composer.startReplaceableGroup(1245604838);
            UiState2.DistanceState distanceState = (UiState2.DistanceState) uiState.getValue();
            // The distance card gets the camera frame, status code, distance, message and audio
            // flag from the state.
            DistanceCardKt.distanceCard(distanceState.getFrame(), distanceState.getStatusCode(),
                    distanceState.getDistance(), distanceState.getMsg(),
                    distanceState.getEnablePreAudio(), androidx.compose.runtime.ComposerShim.wrap(composer), 8, 0);
            composer.endReplaceableGroup();
        } else if (state instanceof UiState2.GestureState) {
            composer.startReplaceableGroup(1245605376);
            GestureScreenKt.GestureScreen(viewModel1, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
            composer.endReplaceableGroup();
        } else if (state instanceof UiState2.LoadingState) {
            composer.startReplaceableGroup(1245605527);
            // Shows the toggle for the state's side. Its listener sets the view model's dismissed
            // flag.
            EyeOccluderHints.drawOccluderToggle(((UiState2.LoadingState) uiState.getValue()).getSide(),
                    new DismissStateListener(viewModel1), null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 4);
            composer.endReplaceableGroup();
        } else if (!(state instanceof UiState2.ResultState)) {
            composer.startReplaceableGroup(1245606321);
            composer.endReplaceableGroup();
            noneBlock.invoke();
        } else {
            composer.startReplaceableGroup(1245605890);
            UiState2.ResultState resultState = (UiState2.ResultState) uiState.getValue();
            // The result panel gets side, legend, countdown and done flag from the state.
            LegendRenderer.drawContent(resultState.getSide(), resultState.getCheckLegend(),
                    resultState.getDownCount(), resultState.getCheckDone(),
                    null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 16);
            composer.endReplaceableGroup();
        }

        state = (UiState2) uiState.getValue();
        // The overlay is composed only while the state reports loading. The else branch opens an
        // empty group, so the first end call below closes exactly one group in either case.
        if (state.isLoading()) {
            composer.startReplaceableGroup(1245606768);
            Alignment centerEnd = alignments.getCenterEnd();
            // The overlay box fills the main box with its own background and is padded before the
            // spinner is placed centre-end.
            Modifier modifier4 = BackgroundKt.background(ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1), ColorKt.color(16777215), null, 2);
            modifier4 = Paddings.padding(modifier4, 0.0F, 100, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            measurePolicy = BoxPolicies.rememberBoxPolicy(centerEnd, false, composer, 0);
            density = (DensityScope) LocalConfigProvider.consumeDensity(composer, -1323940314);
            layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
            viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
            constructor = nodeCompanion.getConstructor();
            content = LayoutKt.materializerOf(modifier4);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            DetectionStateAccess<ComposeUiNode> overlayUpdater = NodeUpdater.update(composer, nodeCompanion, composer, measurePolicy, composer, density,
                    composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero3 = 0;
            ((ComposableLambda) (Object) content).invoke(overlayUpdater, composer, zero3);

            composer.startReplaceableGroup(2058660585);

            composer.startReplaceableGroup(-2137368960);
            ProgressIndicatorKt.circularProgressIndicator(null, 0L, 3, composer, 384, 3);
            NodeEnds.endBox(composer);
        } else {
            composer.startReplaceableGroup(1245607229);
        }

        // Unwinds, in reverse order, the open groups and nodes of the main box and then of the
        // outer column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }

    /**
     * Returns the holder's current value.
     */
    private static final UiState2 unwrapState(StateHolder<? extends UiState2> state) {
        return state.getValue();
    }


    /**
     * Takes the callback with a wildcard type and stores it under Function1<SurfaceView, Unit>
     * through an unchecked cast.
     */
    NakedDetectionContent(NakedExamViewModel viewModel, Function1<? super SurfaceView, Unit> onSurfaceViewUpdate, int changedFlags, Function0<Unit> onNoneBlock) {
        super(2);
        this.viewModel = viewModel;
        this.onSurfaceViewUpdate = (Function1<SurfaceView, Unit>) onSurfaceViewUpdate;
        this.changedFlags = changedFlags;
        this.onNoneBlock = onNoneBlock;
    }
}
