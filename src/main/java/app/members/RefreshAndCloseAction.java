/*
 * No-argument action that calls controller.F() and then clearMemberData() on the view model, in
 * that order. DismissAndLoadAction builds one and hands it to LoadMemberByGenderJob.
 */
package app.members;

final class RefreshAndCloseAction extends I6.q_2 implements H6.a_2 {
    final D1.x_2 controller;

    final MembersViewModel presenter;

    RefreshAndCloseAction(D1.x_2 navController, MembersViewModel membersViewModel) {
        super(0);
        this.controller = navController;
        this.presenter = membersViewModel;
    }

    @Override
    public Object invoke() {
        this.controller.F();
        this.presenter.clearMemberData();
        return w6.p_2.a;
    }
}
