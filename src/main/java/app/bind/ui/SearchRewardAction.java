/*
 * Submit handler for entered text. It asks the view model to bind equipment using that text,
 * passing a RewardLoadedAction that records the returned reward and navigates to the list route.
 */
package app.bind.ui;

import android.content.Context;

import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class SearchRewardAction extends Lambda implements functions.BuilderAction {
    final EquipmentBindViewModel stateAccess;
    final Context context;
    final Ref.ObjectRef<Reward> rewardRef;
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "it");
        // This method never navigates by itself. Any navigation comes from the view model invoking
        // the passed callback.
        this.stateAccess.eventOnBindEquipment(this.context, input, new RewardLoadedAction(this.rewardRef, this.navController));
        return Unit.INSTANCE;
    }

    SearchRewardAction(EquipmentBindViewModel stateAccess, Context context, Ref.ObjectRef<Reward> rewardRef, NavHostController navController) {
        super(1);
        this.stateAccess = stateAccess;
        this.context = context;
        this.rewardRef = rewardRef;
        this.navController = navController;
    }
}
