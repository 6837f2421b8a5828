/*
 * Builds the body of the record-list screen: it remembers an equipment sync state, caches a
 * RefreshAction keyed on that state and the theme's light flag, and reads the view model's UI
 * state. It then lays out a full-size column with a back-button title bar above AgreementContent.
 * The page state from RecordListState drives AgreementContent, whose content slot is a
 * RecordStateBoxContent carrying the same view model, click handler and flags this lambda was
 * built with.
 */
package app.ui.recordlist;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.navigation.AgreementScreen;
import app.navigation.BackButtonTopBarKt;

import column.ColumnPolicy;

import com.di.djjs.model.Record;

import decoration.Backgrounds;

import foundation.Arrangement;
import foundation.NodeSetup;
import foundation.SizeModifiers;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layoututil.LayoutGroups;

import material.ThemeLocals;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.SkippableUpdater;
import runtime.StateHolder;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStates;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

final class RecordListContent extends Lambda implements Function2 {

    final UnbindReportViewModel viewModel;
    final Function1<Record, Unit> onRecordClick;
    /**
     * Changed bits from RecordListScreen, passed on untouched to RecordStateBoxContent, which
     * keeps only bits 112 of them.
     */
    final int flags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a_2 composer = (a_2) composerArg;
        // Only the bits 11 of the changed argument are tested, so 2 or 6 can skip when
        // composer.v() returns true, while 3 (3 & 11 = 3) always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            EquipmentSyncState syncState = EquipmentSyncStates.remember(composer);
            boolean isLight = composer.f(ThemeLocals.localColors()).isLight();
            Boolean isLightKey = isLight;
            // The two Q calls below are joined with | rather than ||, so each runs on every pass;
            // with || the second would be skipped whenever the first returned true.
            composer.g(511388516);
            // The refresh action is recreated only when its inputs change.
            boolean inputsChanged = composer.Q(syncState) | composer.Q(isLightKey);
            Object refreshAction = composer.i();
            // A new RefreshAction is built and stored through composer.I only if a Q call returned
            // true or composer.i() returned the a_2.a.a() object; otherwise the object from
            // composer.i() is reused.
            if (inputsChanged || refreshAction == a_2.a.a()) {
                refreshAction = new RefreshAction(syncState, isLight);
                composer.I(refreshAction);
            }

            composer.N();
            n_2.h((Function0) refreshAction, composer);
            // The state's value must be a RecordListState, since getValue() is cast to it before
            // getPageState() is read.
            StateHolder state = w_2.b(this.viewModel.getUiState(), null, composer, 8, 1);
            Modifier filled = SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1);
            Palette.Companion palette = Palette.Companion;
            Modifier modifier = Backgrounds.background(filled, Palette.background(), null, 2);
            UnbindReportViewModel model = this.viewModel;
            // The fields are copied to locals before the column is built and are captured by the
            // new RecordStateBoxContent below.
            Function1 onClick = this.onRecordClick;
            int changedFlags = this.flags;
            composer.g(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnPolicy.rememberColumnMeasurePolicy(Alignment.Companion, arrangement, composer, 0, -1323940314);
            Density density = composer.f(O_2.e());
            LayoutDirection layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, a_2, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.x() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }

            composer.u();
            if (composer.o()) {
                composer.h(factory);
            } else {
                composer.H();
            }

            SkippableUpdater updater = NodeSetup.apply(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);

            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Fixed title bar: apart from the title, the arguments are literal flags 48 and 125
            // with nulls and falses, so nothing here varies with the state.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "未关联记录", null, false, false, false, null, composer, 48, 125);
            AgreementScreen.AgreementContent(((RecordListState) state.getValue()).getPageState(), 0L, null,
                    (Function3) androidx.camera.core.e_2.i(composer, -819893324, true, new RecordStateBoxContent(model, onClick, changedFlags)), composer, 3072, 6);
            // Closes the column with one LayoutGroups.endLayout call, where RecordStateBoxContent
            // spells out its closing calls one by one.
            LayoutGroups.endLayout(composer);
        }

        return Unit.INSTANCE;
    }

    /**
     * Narrowing onRecordClick from the wildcard type is an unchecked cast; after erasure the field
     * holds the same reference.
     */
    RecordListContent(UnbindReportViewModel viewModel, Function1<? super Record, Unit> onRecordClick, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.onRecordClick = (Function1<Record, Unit>) onRecordClick;
        this.flags = flags;
    }
}
