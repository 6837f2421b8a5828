/*
 * Draws a tab's label. The title resource id, or 0 when the tab has none, is resolved through
 * I0.b_2.c and drawn at size value 15, using the selected or unselected tab color as chosen when
 * the label was built.
 */
package app.signin;

import U.h2_2;

import runtime.Composer;

import theme.AppColors;

final class SignTabLabel extends I6.q_2 implements H6.q_2 {
    final TabItem tab;
    final boolean selected;

    @Override
    public Object D(Object receiver, Object composerArg, Object changedArg) {
        L.t_2 tabScope = (L.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        I6.p_2.e(tabScope, "$this$Tab");
        // Java evaluates this as ((changed & 0x51) ^ 0x10) == 0. For changed 0x10 the mask gives
        // 0x10 and the XOR gives 0, so only D() runs when v() is true; for 0x11 the XOR gives 1,
        // so the label is drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            Integer titleRes = tab.getTitleRes();
            String label = I0.b_2.c(titleRes == null ? 0 : titleRes.intValue(), composer);
            long color = this.selected ? AppColors.getTabSelected() : AppColors.getTabUnselected();
            long size = R0.C_2.h(15);
            Q0.q_2.a_2 fontWeights = Q0.q_2.b;
            h2_2.c(label, null, color, size, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 64, 65490);
        }
        return w6.p_2.a;
    }

    SignTabLabel(TabItem tab, boolean selected) {
        super(3);
        this.tab = tab;
        this.selected = selected;
    }
}
