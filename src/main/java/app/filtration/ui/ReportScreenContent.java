/*
 * Builds the body of the filtration screen. It remembers a RefreshAction keyed on a controller and
 * a flag, and passes it to androidx.compose.runtime.n_2.h. It then collects the view model's state
 * and lays out a column: a top bar whose title depends on that state, and a box composing the
 * student, filtration and report screens in that order. After the box, two Dialog calls are driven
 * by the unlock and report flags, each with its own clearing action.
 */
package app.filtration.ui;

import L.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import com.di.djjs.R;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import dialog.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation.BackButtonTopBarKt;

/**
 * Holds the view model shared by every screen composed below. ReportScreenComposables creates one
 * per non-skipped run of its content lambda.
 */
final class ReportScreenContent extends Lambda implements Function2 {
    final FiltrationViewModel viewModel;

    ReportScreenContent(FiltrationViewModel $viewModel) {
        super(2);
        this.viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips only when (flags & 0xb) equals 2 and the composer is skipping. Any other flag
        // pattern composes the whole body.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The controller and the flag read from the composition local are the two keys that
            // decide whether the remembered refresh action is rebuilt.
            T3.b_2 controller = T3.c_2.c($composer);
            boolean hasNowWifi = $composer.consume(U.v_2.c()).m();
            Boolean hasNowWifiBoxed = hasNowWifi;
            $composer.startReplaceableGroup(511388516);
            boolean controllerChanged = $composer.changed(controller);
            // Both changed calls run, because | does not short-circuit, so each key's slot is
            // updated on every composition.
            boolean changed = $composer.changed(hasNowWifiBoxed) | controllerChanged;
            Object value = $composer.rememberedValue();
            // A new RefreshAction is made when either key changed or the slot is still empty on
            // first composition. Otherwise the instance stored earlier is reused.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new RefreshAction(controller, hasNowWifi);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup();
            androidx.compose.runtime.n_2.h((Function0) value, $composer);
            // The state is collected once here and read several times below. Every read of
            // getValue in this composition sees the current LoginScreenState.
            State stateHolder = SnapshotStateKt.collectAsState(this.viewModel.getVCodeState(), null, $composer, 8, 1);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            FiltrationViewModel filtrationViewModel = this.viewModel;
            // Column: top bar above the box holding the screens
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column is built with horizontally centred alignment from the Alignment
            // companion, and its children are placed in the order they are emitted.
            MeasurePolicy measurePolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, $composer, 0, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(companion);
            // Without an Applier on the composer, invalidApplier is called and the branch throws,
            // so no node is created.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The column node is created only while inserting, and it is reused on recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = L.j_2.a($composer, nodeCompanion, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer zero = 0;
            ((g0.b_2) (Object) materialize).D(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The report title takes priority. For example, with both the report and unlock flags
            // set, the report title is chosen, and with neither set, the base filtration title is
            // used.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(stateValue(stateHolder).isReportScreenOpen() ? R.string.filtration_report_title : ((LoginScreenState) stateHolder.getValue()).isUnlockScreenOpen() ? R.string.filtration_verify_title : R.string.filtration_title, null, null, false,
                    false, false, null, androidx.compose.runtime.ComposerShim.wrap($composer), 0, 126);
            Modifier boxModifier = p0_2.g(companion, 0.0F, 1);
            // Box: the screens are stacked on top of each other
            $composer.startReplaceableGroup(733328855);
            // The box measure policy is built from the Alignment companion with false, and it gets
            // its own density, direction and configuration reads.
            MeasurePolicy boxMeasurePolicy = G.r_2.a(alignment, false, $composer, 0, -1323940314);
            Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialize = LayoutKt.materializerOf(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater boxUpdater = L.j_2.a($composer, nodeCompanion, $composer, boxMeasurePolicy, $composer, boxDensity, $composer, boxLayoutDirection, $composer, boxViewConfiguration, $composer);
            Integer boxZero = 0;
            ((g0.b_2) (Object) boxMaterialize).D(boxUpdater, $composer, boxZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            // All three screens receive the same view model. Each one decides from the shared
            // state whether it shows anything, and this code emits them in this fixed order.
            StudentScreenKt.StudentScreen(filtrationViewModel, androidx.compose.runtime.ComposerShim.wrap($composer), 8);
            FiltrationScreenKt.FiltrationScreen(filtrationViewModel, androidx.compose.runtime.ComposerShim.wrap($composer), 8);
            ReportDetailsComposables.ReportDetails(filtrationViewModel, $composer, 8);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closing the box node here puts the Dialog calls below outside the box, as later
            // children of the column.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // While the unlock screen is open, this Dialog gets an action that clears the report.
            // A new action object is created on each composition.
            DialogKt.Dialog(((LoginScreenState) stateHolder.getValue()).isUnlockScreenOpen(), new CheckAgainAction(filtrationViewModel), $composer, 0, 0);
            // While the report screen is open, this Dialog gets an action that clears the error,
            // so a report-open state affects both the title and this Dialog.
            DialogKt.Dialog(((LoginScreenState) stateHolder.getValue()).isReportScreenOpen(), new DismissAction(filtrationViewModel), $composer, 0, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current LoginScreenState from the holder, giving the getValue call a typed name.
     */
    private static final LoginScreenState stateValue(State<? extends LoginScreenState> stateHolder) {
        return stateHolder.getValue();
    }
}
