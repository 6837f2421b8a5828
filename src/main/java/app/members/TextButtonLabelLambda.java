/*
 * Singleton three-argument lambda with a k0_2 receiver. It passes the receiver and its name to
 * I6.p_2.e, then draws the alertRemoveConfirm string via h2_2.c. GenderDialogSingletons wraps it
 * as confirmLabel.
 */
package app.members;

import L.k0_2;

import U.h2_2;

import com.di.djjs.R;
import runtime.Composer;

final class TextButtonLabelLambda extends I6.q_2 implements H6.q_2 {
    public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

    TextButtonLabelLambda() {
        super(3);
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        k0_2 rowScope = (k0_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        I6.p_2.e(rowScope, "$this$TextButton");
        // Mask 81 against 16: changed 16 gives 16 and may call D() when v() is true, while changed
        // 17 gives 17 and always draws the text.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            h2_2.c(I0.b_2.c(R.string.alertRemoveConfirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return w6.p_2.a;
    }
}
