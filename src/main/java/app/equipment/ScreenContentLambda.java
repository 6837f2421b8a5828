/*
 * Fills the scaffold's content area. It keeps one RefreshAction per combination of sync state and
 * light-theme flag and hands it to n_2.h. It then shows AgreementContent for the current list
 * status, with StateBoxLambda as its body, passing the state, view model, context and launcher
 * down.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import runtime.Composer;

import composition.StateHolder;

import core.Unit;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import launcher.ResultLauncher;

import layout.ContentPadding;

import systembar.EquipmentSyncState;

import app.navigation.AgreementScreen;

final class ScreenContentLambda extends LambdaBase implements ThreeArgFunction {

    final Context context;
    final boolean force;
    final ResultLauncher<Intent, ActivityResult> launcher;
    final StateHolder<EquipmentListState> state;
    final EquipmentSyncState syncState;
    final EquipmentViewModel viewModel;

    ScreenContentLambda(final EquipmentSyncState syncState, final boolean force, final StateHolder<EquipmentListState> state, final EquipmentViewModel viewModel, final Context context, final ResultLauncher<Intent, ActivityResult> launcher) {
        super(3);
        this.syncState = syncState;
        this.force = force;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding it = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Rendering is skipped only when changed & 81 equals 16 and composer.v() is true. For
        // example, 16 skips this way, while 17 & 81 = 17 renders.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            EquipmentSyncState equipmentSyncState = this.syncState;
            Boolean boolValueOf = this.force;
            EquipmentSyncState equipmentSyncState2 = this.syncState;
            boolean force = this.force;
            composer.g(511388516);
            // A new RefreshAction is created and stored with I() when either Q() check, on the
            // sync state or on the flag, reports true, or when the slot read by i() equals
            // Composer.a.a(). Otherwise the stored action is reused, keeping the same instance
            // across recompositions with unchanged inputs.
            boolean inputsChanged = composer.Q(equipmentSyncState) | composer.Q(boolValueOf);
            Object remembered = composer.i();
            if (inputsChanged || remembered == Composer.a.a()) {
                remembered = new RefreshAction(equipmentSyncState2, force);
                composer.I(remembered);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((NoArgFunction) remembered, composer);
            AgreementScreen.AgreementContent(this.state.getValue().getStatus(), 0L, null, (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819890895, true, new StateBoxLambda(this.state, this.viewModel, this.context, this.launcher)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
