/*
 * Action that calls F on navController and then clears the view model's member data;
 * MemberDetailScreen passes it alongside its member-loaded flag.
 */
package app.members;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshAndResetAction extends Lambda implements Function0 {
    final D1.x_2 navController;
    final MembersViewModel viewModel;

    @Override
    public Object invoke() {
        this.navController.F();
        this.viewModel.clearMemberData();
        return Unit.INSTANCE;
    }

    RefreshAndResetAction(D1.x_2 navController, MembersViewModel membersViewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = membersViewModel;
    }
}
