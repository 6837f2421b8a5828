/*
 * Provides one shared instance whose three-argument D draws the R.mipmap.setting_row_arrow image
 * through g0_2.a, with the painter loaded by c0_2.c against the composer passed in;
 * VisionComposables wraps this instance.
 */
package app.vision;

import I.g0_2;

import S.c0_2;
import com.di.djjs.R;

final class AnimatedVisibilityContent extends I6.q_2 implements H6.q_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        // The first two arguments are cast unchecked, so other argument types raise
        // ClassCastException.
        G.f_2 AnimatedVisibility = (G.f_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        ((Number) obj3).intValue();
        I6.p_2.e(AnimatedVisibility, "$this$AnimatedVisibility");

        // Image drawn from a resource painter
        g0_2.a(c0_2.c(R.mipmap.setting_row_arrow, composer, 0), "", null, null, D0.f_2.a.e(), 0.0F, null, composer, 56, 108);

        return w6.p_2.a;
    }

    AnimatedVisibilityContent() {
        super(3);
    }
}
