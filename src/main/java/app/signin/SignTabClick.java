/*
 * A tab's click handler. invoke calls F on the controller first, then D with the tab's route and
 * NavigateOptionsBuilder.INSTANCE, and returns w6.p_2.a.
 */
package app.signin;

final class SignTabClick extends I6.q_2 implements H6.a_2 {
    final D1.x_2 controller;
    final TabItem tab;

    @Override
    public Object invoke() {
        controller.F();
        controller.D(tab.getRoute(), NavigateOptionsBuilder.INSTANCE);
        return w6.p_2.a;
    }

    SignTabClick(D1.x_2 controller, TabItem tab) {
        super(0);
        this.controller = controller;
        this.tab = tab;
    }
}
