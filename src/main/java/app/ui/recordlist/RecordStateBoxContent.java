/*
 * Content slot that RecordListContent gives to AgreementContent: a full-size column on the theme
 * background whose only child is the RecordList for the view model and click handler. Invoke
 * checks the receiver, then either takes the skip branch or builds the column node through
 * NodeSetup.apply and the modifier materializer. It then emits RecordList with flags derived from
 * the ones it was created with.
 */
package app.ui.recordlist;

import androidx.compose.runtime.a_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import column.ColumnPolicy;

import com.di.djjs.model.Record;

import decoration.Backgrounds;

import foundation.Arrangement;
import foundation.NodeSetup;
import foundation.SizeModifiers;
import foundation.StateBoxScope;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

final class RecordStateBoxContent extends Lambda
        implements Function3 {

    final UnbindReportViewModel viewModel;
    final Function1<Record, Unit> onRecordClick;
    final int flags;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        StateBoxScope boxScope = (StateBoxScope) scopeArg;
        a_2 composer = (a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the StateBox receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
        // Same test as ItemContentLambda: 16 with composer.v() true skips, 48 (48 & 81 = 16) may
        // also skip, and 17 never does.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            Palette.Companion palette = Palette.Companion;
            Modifier modifier = Backgrounds.background(SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1), Palette.background(), null, 2);
            UnbindReportViewModel model = this.viewModel;
            Function1 onClick = this.onRecordClick;
            int changedFlags = this.flags;
            composer.g(-483455358);
            // Column layout node that hosts the record list.
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnPolicy.rememberColumnMeasurePolicy(Alignment.Companion, arrangement, composer, 0, -1323940314);
            Density density = composer.f(O_2.e());
            LayoutDirection layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, a_2, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The column is built only if composer.x() is an Applier; otherwise
            // Composables.invalidApplier() runs before the throw.
            if (!(composer.x() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }

            composer.u();
            // factory is passed on only in the composer.o() branch; the other branch calls
            // composer.H.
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
            // Keeps bits 112 of the stored flags and sets 8: flags 48 give 48 | 8 = 56, while
            // flags cleared by the onClick default give 8; the last argument is always 0.
            RecordScreenKt.RecordList(model, onClick, composer, (changedFlags & 112) | 8, 0);
            // The closing calls run the same N, N, O, N, N sequence used in ItemContentLambda.
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }

        return Unit.INSTANCE;
    }

    RecordStateBoxContent(UnbindReportViewModel viewModel, Function1<? super Record, Unit> onRecordClick, int flags) {
        super(3);
        this.viewModel = viewModel;
        this.onRecordClick = (Function1<Record, Unit>) onRecordClick;
        this.flags = flags;
    }
}
