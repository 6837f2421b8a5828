/*
 * Navigation-graph builder for the main host, registering the member list destination and the
 * settings destination. The member list content receives the view model, controller, context, list
 * state, int flag and a wrapped result handler. The settings destination declares two integer
 * arguments, detectionType and id, and renders DetectionRouteContent with the shared state,
 * container, type and handler.
 */
package app.detection;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import app.AppUtils;
import app.home.MemberListRoute;
import app.home.SettingRoute;
import base.Unit;
import collections.ListFactory;
import com.di.djjs.data.AppContainer;
import functions.BuilderAction;
import functions.FiveArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import launcher.ActivityResultLauncher;
import nav.NavController;
import nav.NavGraphBuilder;
import nav.RouteArgument;
import state.StateHolder;

final class NavHostGraph extends LambdaBase implements BuilderAction {
    final DetectionListViewModel $viewModel;
    final NavController $safeNavController;
    final Context $context;
    final StateHolder<DetectionListState> $equipmentState;
    final int $state;
    final FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit> $onResult;
    final AppContainer $container;
    final int $type;

    NavHostGraph(DetectionListViewModel detectionListViewModel, NavController navController, Context context, StateHolder<DetectionListState> stateHolder, int i, FiveArgFunction<? super ActivityResultLauncher<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> fiveArgFunction, AppContainer appContainer, int i2) {
        super(1);
        this.$viewModel = detectionListViewModel;
        this.$safeNavController = navController;
        this.$context = context;
        this.$equipmentState = stateHolder;
        this.$state = i;
        this.$onResult = (FiveArgFunction<ActivityResultLauncher<Intent, ActivityResult>, Integer, Integer, Integer, Integer, Unit>) (FiveArgFunction) fiveArgFunction;
        this.$container = appContainer;
        this.$type = i2;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // The member list route declares no arguments, and its content lambda is remembered under
        // its own fixed key.
        AppUtils.navigate(NavHost, MemberListRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985548480, true, new MemberListDestination(this.$viewModel, this.$safeNavController, this.$context, (Z.g0_2) this.$equipmentState, this.$state, H6.FnW.wrap(this.$onResult))), 6);
        // The argument names declared here must match the keys DetectionRouteContent reads from
        // the back stack bundle, detectionType and id; renaming one side alone breaks the lookup.
        // The type field is passed in the position that DetectionRouteContent stores as its state
        // int.
        AppUtils.navigate(NavHost, SettingRoute.INSTANCE.getRoute(), ListFactory.listOf(new RouteArgument[]{AppUtils.buildRoute("detectionType", IntArgumentDefault10.INSTANCE), AppUtils.buildRoute("id", IntArgumentDefault0.INSTANCE)}), null, androidx.camera.core.e_2.j(-985551169, true, new DetectionRouteContent(this.$context, this.$safeNavController, this.$equipmentState, this.$container, this.$type, this.$onResult)), 4);
    }
}
