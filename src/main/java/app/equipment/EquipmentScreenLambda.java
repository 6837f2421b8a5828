/*
 * Builds the screen's scaffold. It reads the sync state and whether the current theme colors are
 * light, fetches EquipmentViewModel from the current ViewModelStoreOwner, and turns the view
 * model's UI state into a StateHolder. It also remembers an activity-result launcher whose results
 * go to ActivityResultHandler. BindScreenLambda and ScreenContentLambda capture these values, and
 * the scaffold composes them along with EquipmentComposables.contentLambda.
 */
package app.equipment;

import android.content.Context;

import runtime.Composer;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.StateHolder;

import contracts.StartForResult;

import core.Unit;

import functions.SuspendAction;
import functions.ThreeArgFunction;

import internal.LambdaBase;

import launcher.Launchers;
import launcher.ResultLauncher;

import ui.layout.ModifierHelper;

import material.Scaffolds;
import material.ThemeColors;

import modifier.UiModifier;

import systembar.EquipmentSyncState;
import systembar.SyncStates;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

final class EquipmentScreenLambda extends LambdaBase implements SuspendAction {
    public static final EquipmentScreenLambda INSTANCE = new EquipmentScreenLambda();

    EquipmentScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            EquipmentSyncState syncState = SyncStates.remember(composer);
            // The light-theme flag becomes the force value that reaches RefreshAction through
            // ScreenContentLambda.
            boolean force = composer.f(ThemeColors.local()).isLight();
            composer.g(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Composition fails with an IllegalStateException when no owner is in scope, since the
            // view model has nowhere to be stored.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The view model is looked up in the owner's store, so recompositions with the same
            // owner get the same instance and its state.
            ViewModel storedViewModel = ViewModelHelper.viewModel(EquipmentViewModel.class, owner, null, null, composer, 0);
            composer.N();
            EquipmentViewModel viewModel = (EquipmentViewModel) storedViewModel;
            StateHolder state = w_2.b(viewModel.getUiState(), null, composer, 8, 1);
            Context context = composer.f(x_2.d());
            // One launcher serves both the bind screen and the detail screen, so a RESULT_OK from
            // either refreshes the same view model.
            ResultLauncher launcher = Launchers.rememberLauncher(new StartForResult(), new ActivityResultHandler(context, viewModel), composer, 8);
            UiModifier screenModifier = ModifierHelper.fillSize(UiModifier.ROOT, 0.0f, 1);
            EquipmentComposables composables = EquipmentComposables.INSTANCE;
            Scaffolds.scaffold(screenModifier, null, EquipmentComposables.contentLambda, null, null, (SuspendAction) androidx.camera.core.e_2.i(composer, -819893383, true, new BindScreenLambda(launcher, context)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819891086, true, new ScreenContentLambda(syncState, force, state, viewModel, context, launcher)), composer, 2293766, 12582912, 130970);
        }
        return Unit.INSTANCE;
    }
}
