/*
 * Builds the content of a modal bottom sheet for the dashboard. On each non-skipped composition it
 * reads the current home data from the shared state holder. It passes the version info and the
 * new-report value to HomeBottomLayer, together with three click actions. It then hands the same
 * data and a NewVersionCheck to a runtime helper. LaunchReportAction and NewVersionCheck are both
 * given the same DashboardScreenState, and the captured view model and context are passed through
 * unchanged.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.Home;

import core.Unit;
import interruptible.CoroutineScope;
import functions.TripleAction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import layout.ColumnContentScope;
import material.DashboardScreenState;
import state.StateHolder;

final class BottomSheetContent extends LambdaBase implements TripleAction {
    final Context $context;
    final StateHolder<HomeState> $homeState;
    final CoroutineScope $scope;
    final DashboardViewModel $viewModel;
    final DashboardScreenState $listState;

    BottomSheetContent(DashboardViewModel dashboardViewModel, Context context, StateHolder<? extends HomeState> stateHolder, CoroutineScope coroutineScope, DashboardScreenState dashboardScreenState) {
        super(3);
        this.$viewModel = dashboardViewModel;
        this.$context = context;
        this.$homeState = (StateHolder<HomeState>) stateHolder;
        this.$scope = coroutineScope;
        this.$listState = dashboardScreenState;
    }

    @Override // functions.TripleAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope $this$ModalBottomSheetLayout = (ColumnContentScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.requireParam($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // skip recomposition when nothing changed
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            // Skipping happens only when the masked flags equal exactly 0x10 and the composer also
            // reports skipping. For example, $changed 0x12 gives 0x12 & 0x51 = 0x10 and may skip,
            // while $changed 0x11 gives 0x11 and forces recomposition.
            $composer.skipToGroupEnd();
        } else {
            Home home = DashboardContent.getDashboardState(this.$homeState).getData();
            // When no home data has loaded yet, the version and the new report are both passed on
            // as null.
            Home.Version version = home == null ? null : home.getVersion();
            Home reportHome = DashboardContent.getDashboardState(this.$homeState).getData();
            HomeDialogsKt.HomeBottomLayer(this.$viewModel, this.$context, version, reportHome == null ? null : reportHome.getNewReport(), new LaunchReportAction(this.$scope, this.$listState), new MarketRateAction(this.$context), EmptyAction.INSTANCE, $composer, 72, 0);
            androidx.compose.runtime.n_2.d(DashboardContent.getDashboardState(this.$homeState).getData(), new NewVersionCheck(this.$context, this.$homeState, this.$listState, null), $composer);
        }
        return Unit.INSTANCE;
    }
}
