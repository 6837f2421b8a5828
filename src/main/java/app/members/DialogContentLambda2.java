/*
 * Singleton two-argument callback that, unless composer.D() is taken, passes the resolved
 * alertMemberRemoveConfirm string to h2_2.c. GenderDialogSingletons wraps it as dialogText.
 */
package app.members;

import U.h2_2;

import com.di.djjs.R;
import runtime.Composer;

final class DialogContentLambda2 extends I6.q_2 implements H6.p_2 {
    public static final DialogContentLambda2 INSTANCE = new DialogContentLambda2();

    DialogContentLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same mask test as the title lambda: the D() path needs (o1 & 11) == 2 and composer.v()
        // to be true.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            h2_2.c(I0.b_2.c(R.string.alertMemberRemoveConfirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return w6.p_2.a;
    }
}
