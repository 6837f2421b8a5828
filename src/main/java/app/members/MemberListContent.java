/*
 * Content of the list destination: it reads the current member list from formState and shows it
 * with ProfileEditScreen.MemberList, giving the list an OpenMemberDetail for opening a member.
 */
package app.members;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MemberListContent extends Lambda implements Function3 {
    final State<? extends MembersState> formState;
    final D1.x_2 navController;

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        invoke((D1.h_2) backStackEntry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D1.h_2 backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The list is fetched through readState on each invocation; backStackEntry is only checked
        // for null and is otherwise unused.
        ProfileEditScreen.MemberList(MembersScreen.readState(this.formState).getMemberList(), new OpenMemberDetail(this.navController), composer, 8);
    }

    MemberListContent(State<? extends MembersState> stateHolder, D1.x_2 navController) {
        super(3);
        this.formState = stateHolder;
        this.navController = navController;
    }
}
