/*
 * Composable body of the activation screen. On each run that is not skipped, it remembers a
 * StateRefreshAction keyed on the EquipmentSyncState and the theme's dark flag and passes it to
 * n_2.h. It then emits a full-size layout node whose children are a back-button top bar titled
 * "激活" and an AgreementContent driven by the view model's page state. StateBoxContent supplies the
 * AgreementContent body, carrying the view model and the current Context down to the code field.
 */
package product.activation;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import rows.RowKt;

import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import internal.LambdaBase;

import layout.Arrangement;
import layout.LayoutUpdater;
import ui.layout.ModifierHelper;

import node.ComposeUiNode;

import groups.ComposeHelper;

import app.navigation.AgreementScreen;
import app.navigation.BackButtonTopBarKt;

import values.ThemeValues;

import units.DensityScope;
import units.LayoutDirection;

import composition.DetectionNakedUiStateKt;
import composition.DetectionStateAccess;
import androidx.compose.runtime.Applier;
import composition.StateHolder;

import lambdas.ComposableFunction;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;

import android.content.Context;

import androidx.camera.core.e_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.x_2;

import ui.Alignment;
import ui.Modifier;

import base.Unit;

final class ProductEntryContent extends LambdaBase implements TwoArgFunction {
    final ActivationViewModel viewModel;

    @Override // functions.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // The mask is applied before the xor: with obj2 = 3, 3 & 0xB = 3 and 3 ^ 2 = 1, so the
        // body runs; with obj2 = 2 the result is 0, and the body runs only if composer.v() is
        // false, otherwise composer.D() is called.
        if ((((Number) obj2).intValue() & 0xB ^ 2) != 0 || !composer.v()) {
            EquipmentSyncState rememberSyncState = EquipmentSyncStateKt.rememberSyncState(composer);
            boolean isDark = composer.f(ThemeValues.current()).isDark();
            Boolean valueOf = Boolean.valueOf(isDark);
            composer.g(511388516);
            boolean syncStateChanged = composer.Q(rememberSyncState);
            // The separate syncStateChanged local and the non-short-circuit | make sure both
            // values go through Q on every run.
            boolean changed = composer.Q(valueOf) | syncStateChanged;
            Object remembered = composer.i();
            // A new StateRefreshAction, capturing the current sync state and isDark as
            // forceRefresh, replaces the stored one when changed is true or when composer.i()
            // returned the same object as androidx.compose.runtime.a_2.a.a().
            if (changed || remembered == androidx.compose.runtime.a_2.a.a()) {
                remembered = new StateRefreshAction(rememberSyncState, isDark);
                composer.I(remembered);
            }
            composer.N();
            n_2.h((NoArgFunction) remembered, composer);
            Context context = (Context) composer.f(x_2.d());
            StateHolder uiState = w_2.b(this.viewModel.getState(), null, composer, 8, 1);
            Modifier modifier = ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0f, 1);
            ActivationViewModel activationViewModel = this.viewModel;
            composer.g(-483455358);
            // Children are stacked from the top, using the measure policy built from this
            // arrangement and the Alignment companion.
            Arrangement.Vertical start = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy$default(Alignment.Companion, start, composer, 0, -1323940314);
            DensityScope densityScope = (DensityScope) composer.f(O_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.f(O_2.j());
            G0_2 viewConfiguration = (G0_2) composer.f(O_2.m());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            NoArgFunction constructor = companion.getConstructor();
            ThreeArgFunction materializerOf = MaterializerKt.materializerOf(modifier);
            // Emit the layout node inline, then its children
            if (composer.x() instanceof Applier) {
                composer.u();
                // composer.o() decides between creating the node with the ComposeUiNode
                // constructor and calling H().
                if (composer.o()) {
                    composer.h(constructor);
                } else {
                    composer.H();
                }
                // The updater applies the measure policy, density, layout direction and view
                // configuration read above to the node before the modifier's materializer runs.
                DetectionStateAccess<ComposeUiNode> updater = LayoutUpdater.update(composer, companion, composer, measurePolicy, composer, densityScope, composer, layoutDirection, composer, viewConfiguration, composer);
                ((ComposableFunction) (Object) materializerOf).invoke(updater, composer, 0);
                composer.g(2058660585);
                composer.g(-1163856341);
                BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "激活", null, false, false, false, null, composer, 48, 125);
                AgreementScreen.AgreementContent(((ProductUiState) uiState.getValue()).getPageState(), 0L, null, (ThreeArgFunction) e_2.i(composer, -819892683, true, new StateBoxContent(activationViewModel, context)), composer, 3072, 6);
                ComposeHelper.endGroup(composer);
            } else {
                // If throwIllegalApplier returns, throw null raises a NullPointerException, so
                // this branch never reaches the return.
                DetectionNakedUiStateKt.throwIllegalApplier();
                throw null;
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    ProductEntryContent(ActivationViewModel activationViewModel) {
        super(2);
        this.viewModel = activationViewModel;
    }
}
