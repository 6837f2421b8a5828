/*
 * Renders a fixed text as a text button's label. SettingsScreens wraps its INSTANCE as
 * thinkAgainButtonLambda.
 */
package app.setting;

import L.k0_2;

import U.h2_2;

final class SecondButtonContent extends I6.q_2 implements H6.q_2 {
    public static final SecondButtonContent INSTANCE = new SecondButtonContent();

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 $this$TextButton = (k0_2) scopeArg;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I6.p_2.e($this$TextButton, "$this$TextButton");
        // The text is skipped, with only $composer.D() called, when ($changed & 81) ^ 16 is 0 and
        // $composer.v() holds, for example with $changed 16.
        if (((($changed & 81) ^ 16) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            // The 6 here differs from the 0 passed in CancelButtonContent, whose text comes from a
            // resource rather than a literal.
            h2_2.c("我再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 64, 65534);
        }
        return w6.p_2.a;
    }

    SecondButtonContent() {
        super(3);
    }
}
