/*
 * Builds the bind flow's navigation graph inside a NavHost. It registers four destinations: the
 * list route with "suc" and "title" arguments, the bind list, the QR-scan route and the
 * serial-number route, each backed by one content lambda. All of them receive the same navigation
 * controller, view model, context and reward reference. A reward written by one screen's action is
 * therefore read by the list screen, and the flag state is shared by the scan and serial-number
 * screens.
 */
package app.bind.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class RewardNavGraph extends Lambda implements Function1 {
    final Ref.ObjectRef<Reward> rewardRef;
    final Context context;
    final State<EquipmentBindScreenState> screenState;
    final EquipmentBindViewModel stateAccess;
    final NavHostController navController;
    final MutableState<Boolean> flagState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Only the list route declares arguments, so suc and title reach RewardContent through its
        // back-stack entry. The other three routes take none.
        f1.a_2.e(navGraphBuilder, Route.ListRoute.INSTANCE.getRoute(), x6.r_2.H(new NamedNavArgument[]{f1.a_2.k("suc", IntNavArgumentBuilder.instance), f1.a_2.k("title", BooleanNavArgumentBuilder.instance)}), null,
                androidx.camera.core.e_2.j(-985531756, true, new RewardContent(this.rewardRef, this.context, this.screenState, this.stateAccess, this.navController)), 4);
        f1.a_2.e(navGraphBuilder, Route.BindListRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985537648, true, new BindScreenContent(this.screenState, this.navController)), 6);
        // The scan and serial-number destinations receive the same flagState object, so a flag set
        // on one screen is seen by the other.
        f1.a_2.e(navGraphBuilder, Route.BindQRScanRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985537354, true, new ScanContent(this.flagState, this.navController, this.context, this.stateAccess, this.rewardRef)), 6);
        f1.a_2.e(navGraphBuilder, Route.BindSerialNumberRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985534624, true, new ResultContent(this.flagState, this.stateAccess, this.context, this.rewardRef, this.navController)), 6);
        return Unit.INSTANCE;
    }

    RewardNavGraph(Ref.ObjectRef<Reward> rewardRef, Context context, State<EquipmentBindScreenState> screenState, EquipmentBindViewModel stateAccess, NavHostController navController, MutableState<Boolean> flagState) {
        super(1);
        this.rewardRef = rewardRef;
        this.context = context;
        this.screenState = screenState;
        this.stateAccess = stateAccess;
        this.navController = navController;
        this.flagState = flagState;
    }
}
