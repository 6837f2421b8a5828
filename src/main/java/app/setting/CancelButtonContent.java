/*
 * Renders the label of a text button: the alertOK string resource, resolved with the composer and
 * passed to h2_2.c. A single INSTANCE is shared, and SettingsScreens wraps it as
 * cancelButtonLambda.
 */
package app.setting;

import L.k0_2;

import U.h2_2;
import com.di.djjs.R;

final class CancelButtonContent extends I6.q_2 implements H6.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 $this$TextButton = (k0_2) scopeArg;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I6.p_2.e($this$TextButton, "$this$TextButton");
        // The body is skipped, with only $composer.D() called, when ($changed & 81) ^ 16 is 0 and
        // $composer.v() is true. Any other bits render the text.
        if (((($changed & 81) ^ 16) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            h2_2.c(I0.b_2.c(R.string.alertOK, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        }
        return w6.p_2.a;
    }

    CancelButtonContent() {
        // 3 matches the three arguments D takes.
        super(3);
    }
}
