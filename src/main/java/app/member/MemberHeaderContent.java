/*
 * Header content for the member list, added by renderMemberList only when a title is given. D
 * passes the stored $title and the composer to I0.b_2.c and shows the returned string through
 * h2_2.c, using AppColors.textPrimary() at size 14. When changed & 0x51 equals 0x10 and
 * composer.v() holds, composer.D() runs instead.
 */
package app.member;

import U.h2_2;

import theme.AppColors;

final class MemberHeaderContent extends I6.q_2 implements H6.q_2 {
    final Integer $title;

    @Override
    public Object D(Object scope, Object composerArg, Object changedArg) {
        M.f_2 itemScope = (M.f_2) scope;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I6.p_2.e(itemScope, "$this$stickyHeader");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            String title = I0.b_2.c($title, composer);
            long textColor = AppColors.textPrimary();
            long fontSize = R0.C_2.h(14);
            Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
            h2_2.c(title, null, textColor, fontSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64,
                    65490);
        }
        return w6.p_2.a;
    }

    MemberHeaderContent(Integer title, int changed) {
        super(3);
        this.$title = title;
    }
}
