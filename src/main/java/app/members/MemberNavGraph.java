/*
 * Receiver block that registers two destinations on graphBuilder: the list route with
 * MemberListContent, and the detail route with MemberDetailScreen. formState and navController go
 * to both destinations; idRef, viewModel, showDialogState and context go only to the detail one.
 */
package app.members;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class MemberNavGraph extends Lambda implements Function1 {
    final State<? extends MembersState> formState;
    final D1.x_2 navController;
    final Ref.IntRef idRef;
    final MembersViewModel viewModel;
    final MutableState<Boolean> showDialogState;
    final Context context;

    @Override
    public Object invoke(Object graphBuilder) {
        invoke((D1.v_2) graphBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(D1.v_2 graphBuilder) {
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        // The list route declares no arguments, so only the route and its content are supplied.
        f1.a_2.e(graphBuilder, MembersDestination.MembersList.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985538594, true, new MemberListContent(this.formState, this.navController)), 6);
        // The detail route declares a single "id" argument configured by IdArgumentDefault. A new
        // MemberDetailScreen is created each time this block runs and captures the values current
        // at that moment.
        f1.a_2.e(graphBuilder, MembersDestination.MembersDetail.INSTANCE.getRoute(), CollectionsKt.listOf(f1.a_2.k("id", IdArgumentDefault.INSTANCE)), null, androidx.camera.core.e_2.j(-985546470, true, new MemberDetailScreen(this.idRef, this.viewModel, this.showDialogState, this.context, this.formState, this.navController)), 4);
    }

    MemberNavGraph(State<? extends MembersState> stateHolder, D1.x_2 navController, Ref.IntRef idRef, MembersViewModel membersViewModel, MutableState<Boolean> mutableState, Context context) {
        super(1);
        this.formState = stateHolder;
        this.navController = navController;
        this.idRef = idRef;
        this.viewModel = membersViewModel;
        this.showDialogState = mutableState;
        this.context = context;
    }
}
