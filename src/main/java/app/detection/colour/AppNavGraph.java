/*
 * Registers the colour-detection screens on the NavGraphBuilder passed to invoke. It binds four
 * routes: the start-up route, then the welcome, subject and report routes of ScreenRoute. Each
 * route's content is a new lambda object wrapped by e_2.j. The constructor stores the captured
 * state holder, back callback, coroutine scope, view model, context, vision type, dialog flag and
 * flags. invoke hands these on unchanged to the per-route content classes, so every destination
 * reads and writes the same view model and the same dialog flag.
 */
package app.detection.colour;

import android.content.Context;
import app.AppUtils;
import basics.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import interruptible.CoroutineScope;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import navhost.NavGraphBuilder;
import ui.detection.pupil.DetectionScreenRoute;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class AppNavGraph extends LambdaBase implements BuilderAction {
    final StateHolder<ScreenState> $state;
    final NoArgFunction<Unit> $onBack;
    final CoroutineScope $scope;
    final DetectionColourViewModel $viewModel;
    final Context $context;
    final int $visionType;
    final MutableState<Boolean> $showDialog;
    final int $flags;

    /**
     * The value 1 given to super matches the single argument that invoke takes.
     */
    AppNavGraph(StateHolder<? extends ScreenState> state, NoArgFunction<Unit> onBack, CoroutineScope scope, DetectionColourViewModel viewModel, Context context, int visionType, MutableState<Boolean> showDialog, int flags) {
        super(1);
        // The wildcard holder is cast so the route classes can all take the same
        // StateHolder<ScreenState> type; it is only read through unwrapState.
        this.$state = (StateHolder<ScreenState>) state;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$visionType = visionType;
        this.$showDialog = showDialog;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) builderArg;
        // The builder arrives as a plain Object, so it is cast and then checked for null under the
        // receiver name before any route is added.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        AppUtils.navigate($this$NavHost, DetectionScreenRoute.StartUpRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985538404, true, new ResultScreenContent(this.$state)), 6);
        AppUtils.navigate($this$NavHost, ScreenRoute.WelcomeRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985537652, true, new DetectionHost(this.$onBack, this.$state, this.$scope, this.$viewModel, this.$context)), 6);
        // showDialog goes to both the subject and the report routes. The subject route's
        // ColourTestResultHandler sets it to true, and the report route's DelayedFlagReset and
        // GoldReward guard read the same object.
        AppUtils.navigate($this$NavHost, ScreenRoute.SubjectRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985536517, true, new VisionTypeTitleContent(this.$visionType, this.$state, this.$viewModel, this.$context, this.$scope, this.$showDialog)), 6);
        // visionType is passed on as the report content's titleRes. Later it is compared with
        // DetectionType.Colour.getValue() in SaveReportAction, while the subject route compares it
        // with VisionType.Colour.INSTANCE.getType().
        AppUtils.navigate($this$NavHost, ScreenRoute.ReportRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985534991, true, new ColourSettingsContent(this.$showDialog, this.$state, this.$visionType, this.$flags, this.$viewModel, this.$context)), 6);
        return Unit.INSTANCE;
    }
}
