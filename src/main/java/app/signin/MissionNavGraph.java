/*
 * Fills a NavHost's graph with two composable destinations. The GoldDepositsTab route shows
 * MissionTabContent built from the first state and mission list. The GoldUsedTab route shows
 * MissionListContent built from the second state and list. Both destinations receive the same
 * flags value.
 */
package app.signin;

import com.di.djjs.model.Mission;

import java.util.List;

import app.navigation.LabelResourceSpec;
import functions.BuilderAction;
import internal.LambdaBase;
import internal.Intrinsics;
import navhost.NavGraphBuilder;
import navcompose.NavGraphComposables;
import androidx.camera.core.ComposableLambdaKt;
import base.Unit;

final class MissionNavGraph extends LambdaBase implements BuilderAction {
    final int flags;
    final List<Mission> missions;
    final LabelResourceSpec state;
    final LabelResourceSpec taskState;
    final List<Mission> taskMissions;

    @Override
    public Object invoke(Object p1) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // The route string comes from the tab item, so any navigation to GoldDepositsTab's route
        // lands on this content.
        NavGraphComposables.composable($this$NavHost, TabItem.GoldDepositsTab.instance.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-985531794, true, new MissionTabContent(state, flags, missions)), 6);
        NavGraphComposables.composable($this$NavHost, TabItem.GoldUsedTab.instance.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-985531064, true, new MissionListContent(taskState, flags, taskMissions)), 6);
        return Unit.INSTANCE;
    }

    /**
     * The first state and list pair feeds the deposits tab and the second pair feeds the used tab;
     * swapping the arguments swaps the two tabs' contents.
     */
    MissionNavGraph(LabelResourceSpec labelResourceSpec, int i, List<Mission> list, LabelResourceSpec labelResourceSpec2, List<Mission> list2) {
        super(1);
        this.state = labelResourceSpec;
        this.flags = i;
        this.missions = list;
        this.taskState = labelResourceSpec2;
        this.taskMissions = list2;
    }
}
