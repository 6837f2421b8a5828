/*
 * Calls RewardScreenKt.tabSection again with the stored controller, wrapping the incoming composer
 * through ComposerShim. It passes the stored changed flags with the low bit set, so 0x10 becomes
 * 0x11, and the changedArg it receives is read and discarded.
 */
package app.signin;

import androidx.compose.runtime.Composer;

final class SignTabsHost extends I6.q_2 implements H6.p_2 {
    final D1.x_2 controller;
    final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        RewardScreenKt.tabSection(controller, androidx.compose.runtime.ComposerShim.wrap(composer), changed | 1);
        return w6.p_2.a;
    }

    SignTabsHost(D1.x_2 controller, int changed) {
        super(2);
        this.controller = controller;
        this.changed = changed;
    }
}
