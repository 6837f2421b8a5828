/*
 * Body of the main page-state container. It hosts the navigation graph, starting at the member
 * list route, inside the top padding that MainScreenContent computes from the status bar height.
 * It hands every captured value to NavHostGraph: view model, nav controller, context, list state,
 * int flag, result handler, container and type. NavHostGraph then spreads them over the member
 * list and settings destinations.
 */
package app.detection;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import app.home.MemberListRoute;
import base.Unit;
import com.di.djjs.data.AppContainer;
import functions.FiveArgFunction;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import layout.StateBoxScope;
import nav.NavController;
import navhost.NavHostKt;
import state.StateHolder;
import ui.Modifier;

final class MainScaffoldContent extends LambdaBase implements ThreeArgFunction {
    final NavController $navController;
    final Modifier $padding;
    final DetectionListViewModel $viewModel;
    final Context $context;
    final StateHolder<DetectionListState> $equipmentState;
    final int $state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;
    final AppContainer $container;
    final int $type;

    MainScaffoldContent(NavController navController, Modifier padding, DetectionListViewModel viewModel, Context context, StateHolder<DetectionListState> equipmentState, int state, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> onResult, AppContainer container, int type) {
        super(3);
        this.$navController = navController;
        this.$padding = padding;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$equipmentState = equipmentState;
        this.$state = state;
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) onResult;
        this.$container = container;
        this.$type = type;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((StateBoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StateBoxScope StateBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(StateBox, "$this$StateBox");
        // The host is skipped when the composer allows it and the change flags show no relevant
        // change.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // A new graph builder is created on each composition that is not skipped, so it always
        // carries the current captured values.
        NavHostKt.NavHost(this.$navController, MemberListRoute.INSTANCE.getRoute(), this.$padding, null, new NavHostGraph(this.$viewModel, this.$navController, this.$context, this.$equipmentState, this.$state, this.$onResult, this.$container, this.$type), $composer, 8, 8);
    }
}
