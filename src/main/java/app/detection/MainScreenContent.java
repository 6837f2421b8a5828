/*
 * Root content for the detection screen. It runs in this order: build a remembered action that
 * syncs the equipment state with a theme color and the current dark-theme flag, and pass it to a
 * runtime helper; obtain the view model's list state as one holder; resolve a nav controller;
 * compute a top padding from the status bar height; render the agreement page-state container
 * around MainScaffoldContent. The static unwrapState helper is used by the route contents to read
 * the current DetectionListState from a holder.
 */
package app.detection;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.AgreementScreen;
import app.utils.ApplicationHolder;
import base.Unit;
import com.di.djjs.data.AppContainer;
import functions.FiveArgFunction;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import layout.PaddingKt;
import material.ThemeLocalsKt;
import nav.NavController;
import nav.Navigator;
import navhost.NavHostControllerKt;
import state.StateHolder;
import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;
import ui.Modifier;

final class MainScreenContent extends LambdaBase implements SuspendAction {
    final DetectionListViewModel viewModelStore;
    final NavController navController;
    final int state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> onResult;
    final AppContainer appContainer;
    final int type;

    /**
     * This is an unchecked cast of the holder's current value, so a holder of any other type
     * throws ClassCastException when read.
     */
    public static final DetectionListState unwrapState(StateHolder stateHolder) {
        return (DetectionListState) stateHolder.getValue();
    }

    MainScreenContent(DetectionListViewModel viewModelStore, NavController navController, int i, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> fiveArgFunction, AppContainer appContainer, int type) {
        super(2);
        this.viewModelStore = viewModelStore;
        this.navController = navController;
        this.state = i;
        this.onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) fiveArgFunction;
        this.appContainer = appContainer;
        this.type = type;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the composer allows it and the change flags show no relevant
        // change.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EquipmentSyncState stateHolder = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
        final boolean darkTheme = composer.consume(ThemeLocalsKt.getLocalDarkTheme()).isDark();
        composer.startReplaceableGroup(511388516);
        // The sync action is rebuilt only when the sync state or the dark flag changes; otherwise
        // the remembered instance is reused, so the helper below receives the same object across
        // recompositions.
        boolean invalid = composer.changed(stateHolder) | composer.changed(Boolean.valueOf(darkTheme));
        Object effect = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered yet, which is the case on the first
        // composition.
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new RefreshStateAction(stateHolder, darkTheme);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.n_2.h((NoArgFunction) effect, composer);
        // This list-state holder is the one that all nested contents capture and read, so they
        // share a single view of the list state.
        StateHolder equipmentState = androidx.compose.runtime.w_2.b(this.viewModelStore.getListState(), null, composer, 8, 1);
        final Context safeContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavController nullsafeController = this.navController;
        // A null controller is replaced by a remembered new one. Each branch uses its own group
        // key so that switching between them does not mix their slot contents.
        if (nullsafeController == null) {
            composer.startReplaceableGroup(-1877389484);
            nullsafeController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1877389502);
            composer.endReplaceableGroup();
        }
        // status bar height in px, converted below to a top padding using the app's display density
        int identifier = safeContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, so the height then falls back to
        // 0 pixels.
        float statusBarHeight = identifier > 0 ? safeContext.getResources().getDimensionPixelSize(identifier) : 0;
        Application application = ApplicationHolder.getApplication();
        // Pixels are divided by density and rounded to nearest: 80 px at 3.0 gives 26.67 +
        // 0.5, which truncates to 27. With no application the value is 0.
        Modifier statePadding = PaddingKt.padding(Modifier.Companion, 0.0f, application != null ? (int) (statusBarHeight / application.getResources().getDisplayMetrics().density + 0.5f) : 0, 0.0f, 0.0f, 13);
        // The page state comes from the list-state holder obtained above. The scaffold content is
        // remembered under a fixed key and receives the resolved controller and the computed
        // padding.
        AgreementScreen.AgreementContent(unwrapState(equipmentState).getPageState(), 0L, null, (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819897691, true, new MainScaffoldContent(nullsafeController, statePadding, this.viewModelStore, safeContext, equipmentState, this.state, this.onResult, this.appContainer, this.type)), composer, 3072, 6);
    }
}
