/*
 * Draws a text button's label, the text 下一步 ("Next") at size 18 through h2_2.c, unless the
 * change-bit check lets the body be skipped.
 */
package app.checkbefore;

import I6.p_2;
import I6.q_2;

import L.k0_2;

import R0.C_2;

import U.h2_2;

import p0.v_2;

final class NextButtonLambda extends q_2 implements H6.q_2 {
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    NextButtonLambda() {
        super(3);
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        k0_2 TextButton = (k0_2) obj;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) obj2;
        int $changed = ((Number) obj3).intValue();
        p_2.e(TextButton, "$this$TextButton");
        // The label is drawn when ($changed & 81) differs from 16 or v() is false. For example,
        // $changed 16 with v() true goes to D() instead.
        if ((($changed & 81) ^ 16) != 0 || !$composer.v()) {
            v_2.a_2 companion = v_2.b;
            h2_2.c("下一步", null, v_2.h(), C_2.h(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3078, 64, 65522);
        } else {
            $composer.D();
        }
        return w6.p_2.a;
    }
}
