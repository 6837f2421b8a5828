/*
 * Callback run with the Reward from a bind request. It stores the reward in the shared reference
 * for RewardContent, then navigates to the list route, choosing a route that shows the gold
 * overlay when the reward notifies gold.
 */
package app.bind.ui;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class RewardLoadedAction extends Lambda implements Function1 {
    final Ref.ObjectRef<Reward> rewardRef;
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Reward reward = (Reward) arg;
        this.rewardRef.element = reward;
        NavController navController = this.navController;
        Integer notifyGold = reward == null ? null : reward.getNotifyGold();
        String route;
        // A null reward, or a null or non-positive notifyGold, takes the plain success route. For
        // example, notifyGold=3 with label "Gold" builds List?suc=2&title=Gold.
        if ((notifyGold == null ? 0 : notifyGold.intValue()) > 0) {
            String notifyGoldLabel = reward == null ? null : reward.getNotifyGoldLabel();
            if (notifyGoldLabel == null) {
                notifyGoldLabel = "";
            }
            // The label is URI-encoded so that spaces or '&' in it cannot break the query string.
            // suc=2 makes RewardContent start with the gold overlay visible.
            route = Intrinsics.stringPlus("List?suc=2&title=", Uri.encode(notifyGoldLabel));
        } else {
            route = Route.ListSucRoute.INSTANCE.getRoute();
        }
        navController.navigate(route, NavigateToRoot.INSTANCE);
        return Unit.INSTANCE;
    }

    RewardLoadedAction(Ref.ObjectRef<Reward> rewardRef, NavHostController navController) {
        super(1);
        this.rewardRef = rewardRef;
        this.navController = navController;
    }
}
