/*
 * Body of the mission screen: it matches the system bars to the theme's light setting, gets the
 * MissionViewModel from the current ViewModelStoreOwner and collects its state flow, and sets up a
 * navigation controller and an activity-result launcher. It then hosts a NavHost whose graph,
 * MissionHostGraph, receives all of these. screenMode picks the start route and whether gold
 * records load first.
 */
package app.signin;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.R;
import launcher.ActivityResultRegistryKt;
import launcher.ManagedActivityResultLauncher;
import contract.StartActivityForResult;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;
import layout.SizeModifiers;
import material.ColorsKt;
import navcompose.NavHostControllerKt;
import navcompose.NavHostKt;
import navigation.NavHostController;
import navigation.Navigator;
import androidx.compose.runtime.State;
import systemui.SystemUiController;
import systemui.SystemUiControllers;
import ui.Modifier;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

final class MissionScreenContent extends Lambda implements Function2 {
    /**
     * Compared with the R.string.my_gold id; that value selects the gold screen, and any other
     * value selects the mission list.
     */
    final int screenMode;
    /**
     * MissionScreenHost passes its dirty change flags here; the value is only forwarded to
     * MissionHostGraph.
     */
    final int itemIndex;

    /**
     * Unwraps a State holding a MissionViewState; a value of another type throws
     * ClassCastException.
     */
    public static final MissionViewState readState(State state) {
        return (MissionViewState) state.getValue();
    }

    MissionScreenContent(int screenMode, int itemIndex) {
        super(2);
        this.screenMode = screenMode;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked change value is 2 (unchanged) and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SystemUiController systemUiController = SystemUiControllers.rememberController(composer);
        boolean light = composer.consume(ColorsKt.getLocalColors()).isLight();
        Boolean lightKey = light;
        composer.startReplaceableGroup(511388516);
        boolean controllerChanged = composer.changed(systemUiController);
        boolean changed = composer.changed(lightKey) | controllerChanged;
        Object toggleAction = composer.rememberedValue();
        // The remembered toggle action is rebuilt on first composition (the Empty sentinel) or
        // when the controller or the light flag changed, so it holds the current pair.
        if (changed || toggleAction == Composer.Companion.getEmpty()) {
            toggleAction = new StateToggleAction(systemUiController, light);
            composer.updateRememberedValue(toggleAction);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.n_2.h((kotlin.jvm.functions.Function0) toggleAction, composer);
        composer.startReplaceableGroup(564614654);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // A ViewModelStoreOwner must be provided; without one the view model cannot be obtained
        // and composition fails.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel viewModel = ViewModelKt.viewModel(MissionViewModel.class, owner, null, null, composer, 0);
        composer.endReplaceableGroup();
        MissionViewModel missionViewModel = (MissionViewModel) viewModel;
        // collectAsState subscribes to the flow, so each new state triggers recomposition.
        State modelState = SnapshotStateKt.collectAsState(missionViewModel.getStateFlow(), null, composer, 8, 1);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
        // Results from launched activities go to ActivityResultCallback, which forwards OK results
        // to this context's activity.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new StartActivityForResult(), new ActivityResultCallback(context), composer, 8);
        // The gold screen loads its records up front
        if (this.screenMode == R.string.my_gold) {
            missionViewModel.loadGoldDeposits();
            missionViewModel.loadGoldUsed();
        }
        // The start route is the gold tab for my_gold and the mission list tab otherwise; the
        // NavHost fills the available size.
        NavHostKt.NavHost(navController, (this.screenMode == R.string.my_gold ? TabItem.GoldTab.instance : TabItem.MissionListTab.instance).getRoute(), SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1), null, new MissionHostGraph(this.screenMode, this.itemIndex, modelState, missionViewModel, navController, context, launcher), composer, 392, 8);
        return Unit.INSTANCE;
    }
}
