/*
 * Starts a coroutine in the captured scope that runs DashboardScreenContinuation with the shared
 * list state. invoke returns Unit right after the launch call and does not wait for that coroutine
 * to finish.
 */
package app.home;

import core.Unit;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import material.DashboardScreenState;

final class LaunchReportAction extends LambdaBase implements H6.a_2 {
    final DashboardScreenState $listState;
    final CoroutineScope $scope;

    LaunchReportAction(CoroutineScope coroutineScope, DashboardScreenState dashboardScreenState) {
        super(0);
        this.$scope = coroutineScope;
        this.$listState = dashboardScreenState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        BuildersKt.launch$default($scope, null, 0, new DashboardScreenContinuation($listState, null), 3, null);
        return Unit.INSTANCE;
    }
}
