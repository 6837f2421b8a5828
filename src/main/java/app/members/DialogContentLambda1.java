/*
 * Singleton two-argument callback: given a Composer and an int mask, it either calls composer.D()
 * or passes the resolved alertTitleWarning string to h2_2.c. GenderDialogSingletons wraps it as
 * dialogTitle.
 */
package app.members;

import U.h2_2;

import com.di.djjs.R;
import runtime.Composer;

final class DialogContentLambda1 extends I6.q_2 implements H6.p_2 {
    public static final DialogContentLambda1 INSTANCE = new DialogContentLambda1();

    DialogContentLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask example: 2 & 11 is 2, so D() runs only if composer.v() is also true. With 3, 3 & 11
        // is 3 and the text is always drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            h2_2.c(I0.b_2.c(R.string.alertTitleWarning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return w6.p_2.a;
    }
}
