/*
 * Composable body placed inside the state box of AgreementScreen. It hosts the members navigation
 * graph, starting at the MembersList route and padded with the padding object that TopBarContent
 * received from the Scaffold. Every captured object (state, controller, view model, picker flag,
 * context and IntRef) is passed unchanged to MemberNavGraph, so the destinations share the same
 * instances as the rest of MembersScreen.
 */
package app.members;

import android.content.Context;

import core.Unit;
import functions.TriAction;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;
import navhost.NavHostKt;
import navigation.NavController;
import androidx.compose.runtime.MutableState;
import state.StateHolder;
import ui.Modifier;
import ui.layout.BoxScope;
import ui.layout.DetectionNakedUiStateKt;
import ui.layout.ModifierHelper;
import ui.layout.PaddingKt;

final class MembersContent extends LambdaBase implements TriAction {
    final NavController navController;

    final DetectionNakedUiStateKt paddingValues;

    final StateHolder<MembersState> state;

    final kotlin.jvm.internal.Ref.IntRef ref;

    final MembersViewModel viewModel;

    final MutableState<Boolean> openDatePickerLayer;

    final Context context;

    MembersContent(NavController navController, DetectionNakedUiStateKt paddingValues, StateHolder<? extends MembersState> state, kotlin.jvm.internal.Ref.IntRef ref, MembersViewModel viewModel, MutableState<Boolean> openDatePickerLayer, Context context) {
        super(3);
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.state = (StateHolder<MembersState>) state;
        this.ref = ref;
        this.viewModel = viewModel;
        this.openDatePickerLayer = openDatePickerLayer;
        this.context = context;
    }

    @Override
    public Object invoke(Object o, Object o2, Object p2) {
        BoxScope StateBox = (BoxScope) o;
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o2;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(StateBox, "$this$StateBox");
        // Rendering is skipped only when i & 81 equals 16 and composer.v() returns true. For
        // example, i = 16 masks to 16 and may skip, while i = 17 masks to 17 and always renders.
        if (((i & 81) ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            // The literal route string "MembersList" is the starting destination. The padding is
            // applied after withSpacing on the base Modifier.
            NavHostKt.NavHost(navController, MembersDestination.MembersList.INSTANCE.getRoute(), PaddingKt.padding(ModifierHelper.withSpacing(Modifier.Companion, 0.0F, 1), paddingValues), null, new MemberNavGraph(state, navController, ref, viewModel, openDatePickerLayer, context), composer, 8, 8);
        }
        return unit;
    }
}
