/*
 * Zero-argument callback whose invoke only returns w6.p_2.a; PermissionButton uses INSTANCE when
 * its action is omitted.
 */
package app.onboarding2;

final class EmptyAction extends I6.q_2 implements H6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
