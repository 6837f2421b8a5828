/*
 * Compose content for the bind-list destination. Given the back-stack entry and composer, it reads
 * the current screen state and renders that state's equipment-bind list, and each item tap goes to
 * a BindTypeHandler built on the shared navigation controller.
 */
package app.bind.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindScreenContent extends Lambda implements Function3 {
    final NavHostController navController;
    final State<EquipmentBindScreenState> screenState;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        State<EquipmentBindScreenState> screenState = this.screenState;
        RewardScreen rewardScreen = RewardScreen.INSTANCE;
        // The list is read through screenState.getValue() on each invocation, so a recomposition
        // after the state changes renders the newer list.
        EquipmentScreens.EquipmentBindList(screenState.getValue().getEquipmentBindList(), new BindTypeHandler(this.navController), composer, 8);
        return Unit.INSTANCE;
    }

    BindScreenContent(State<EquipmentBindScreenState> screenState, NavHostController navController) {
        super(3);
        this.screenState = screenState;
        this.navController = navController;
    }
}
