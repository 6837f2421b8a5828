/*
 * Navigation-graph builder that registers one destination, the detection list route, rendered by
 * EquipmentRouteContent. It passes all captured values through unchanged: the naked UI state, the
 * int flag, the view-model reference, the detection type string, the list state and the context.
 * As a result, the destination's launcher callback and both click actions work on the same view
 * model and the same state.
 */
package app.detection;

import android.content.Context;
import app.AppUtils;
import app.home.DetectionListRoute;
import base.Unit;
import functions.BuilderAction;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;
import layout.DetectionNakedUiStateKt;
import nav.NavGraphBuilder;
import state.StateHolder;

final class EquipmentNavGraphBuilder extends LambdaBase implements BuilderAction {
    final DetectionNakedUiStateKt $navHostController;
    final int $state;
    final ObjectRef<DetectionListViewModel> $viewModel;
    final String $detectionType;
    final StateHolder<DetectionListState> $equipmentState;
    final Context $context;

    EquipmentNavGraphBuilder(DetectionNakedUiStateKt detectionNakedUiStateKt, int i, ObjectRef<DetectionListViewModel> objectRef, String str, StateHolder<DetectionListState> stateHolder, Context context) {
        super(1);
        this.$navHostController = detectionNakedUiStateKt;
        this.$state = i;
        this.$viewModel = objectRef;
        this.$detectionType = str;
        this.$equipmentState = stateHolder;
        this.$context = context;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // The content is wrapped as a composable lambda under a fixed key. No route arguments are
        // declared, so the destination depends only on the captured values.
        AppUtils.navigate(NavHost, DetectionListRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985537616, true, new EquipmentRouteContent(this.$navHostController, this.$state, this.$viewModel, this.$detectionType, this.$equipmentState, this.$context)), 6);
    }
}
