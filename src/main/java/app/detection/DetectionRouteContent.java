/*
 * Composable body for the settings destination. It registers an activity-result launcher that
 * finishes the hosting activity on RESULT_OK, reads the detectionType and id arguments from the
 * back stack entry, and lays out a Scaffold with a back-button top bar and
 * EquipmentScaffoldContent as its body. The shared list state, app container, int flag and result
 * handler captured from NavHostGraph pass unchanged into the body, together with the launcher made
 * here.
 */
package app.detection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import base.Unit;
import com.di.djjs.data.AppContainer;
import contract.StartActivityForResult;
import functions.FiveArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import launcher.ActivityResultRegistryKt;
import material.ScaffoldKt;
import nav.NavBackStackEntry;
import nav.NavController;
import state.StateHolder;

final class DetectionRouteContent extends LambdaBase implements ThreeArgFunction {
    final Context $context;
    final NavController $navController;
    final StateHolder<DetectionListState> $equipmentState;
    final AppContainer $container;
    final int $state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;

    DetectionRouteContent(Context context, NavController navController, StateHolder<DetectionListState> stateHolder, AppContainer appContainer, int i, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> fiveArgFunction) {
        super(3);
        this.$context = context;
        this.$navController = navController;
        this.$equipmentState = stateHolder;
        this.$container = appContainer;
        this.$state = i;
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) fiveArgFunction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The launcher is remembered across recompositions. Its callback, FinishOnResultLambda,
        // casts the context to Activity, so this route needs an Activity context.
        ActivityResultLauncher<Intent, ActivityResult> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new StartActivityForResult(), new FinishOnResultLambda(this.$context), composer, 8);
        Bundle arguments = backStackEntry.getArguments();
        // With no arguments bundle the type falls back to 1. With a bundle but no such key,
        // Bundle.getInt yields 0.
        int detectionType = arguments == null ? 1 : arguments.getInt("detectionType");
        Bundle arguments2 = backStackEntry.getArguments();
        // The id is null only when there is no arguments bundle; otherwise it is boxed even when
        // it is 0. EquipmentDetailContent checks exactly this null to decide whether to render
        // anything.
        Integer equipmentId = arguments2 == null ? null : Integer.valueOf(arguments2.getInt("id"));
        // Only two slots get content here: the top bar, built from the nav controller, and the
        // body, built from the state, id, container, type, handler and launcher computed above.
        ScaffoldKt.Scaffold(null, null, (SuspendAction) androidx.camera.core.e_2.i(composer, -819919675, true, new EquipmentScreenComposable(this.$navController)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819919371, true, new EquipmentScaffoldContent(this.$equipmentState, equipmentId, this.$container, detectionType, this.$state, this.$onResult, launcher)), composer, 2097536, 12582912, 131067);
    }
}
