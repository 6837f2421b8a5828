/*
 * Two-argument callback that renders the dismiss button. Unless composer.D() is taken, it fetches
 * or creates a DismissAction for the held state. It then passes that action and
 * GenderDialogSingletons.dismissLabel to U.t_2.b.
 */
package app.members;

import runtime.Composer;

final class GenderPickerContent extends I6.q_2 implements H6.p_2 {
    final Z.F_2<Boolean> dialogVisible;

    GenderPickerContent(Z.F_2<Boolean> mutableState) {
        super(2);
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            Z.F_2<Boolean> mutableState = this.dialogVisible;
            composer.g(1157296644);
            boolean invalid = composer.Q(mutableState);
            Object dismissAction = composer.i();
            if (invalid || dismissAction == Composer.a.a()) {
                dismissAction = new DismissAction(mutableState);
                composer.I(dismissAction);
            }
            composer.N();
            H6.a_2 onClick = (H6.a_2) dismissAction;
            GenderDialogSingletons singletons = GenderDialogSingletons.INSTANCE;
            U.t_2.b(onClick, null, false, null, null, null, null, null, null, GenderDialogSingletons.dismissLabel, composer, 0, 510);
        }
        return w6.p_2.a;
    }
}
