/*
 * Row handler for the member list: it navigates to the detail route, passing the clicked member's
 * id as a query parameter.
 */
package app.members;

import com.di.djjs.model.NewMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenMemberDetail extends Lambda implements functions.BuilderAction {
    final D1.x_2 navController;

    @Override
    public Object invoke(Object member) {
        invoke((NewMember) member);
        return Unit.INSTANCE;
    }

    public final void invoke(NewMember newMember) {
        Intrinsics.checkNotNullParameter(newMember, "member");
        // stringPlus concatenates, so a member with id 42 yields "MembersDetail?id=42", which
        // MemberDetailScreen reads back as its "id" argument.
        D1.j_2.E(this.navController, Intrinsics.stringPlus("MembersDetail?id=", newMember.getId()), null, null, 6, null);
    }

    OpenMemberDetail(D1.x_2 navController) {
        super(1);
        this.navController = navController;
    }
}
