/*
 * Wraps the caller's content lambda as the last list entry. D runs $content with the list scope as
 * receiver, unless changed & 0x51 equals 0x10 and composer.v() holds.
 */
package app.member;

final class MemberItemContent2 extends I6.q_2 implements H6.q_2 {
    final H6.q_2<M.E_2, androidx.compose.runtime.a_2, Integer, w6.p_2> $content;
    final M.E_2 $this_MemberList;
    final int $$changed;

    @Override
    public Object D(Object scope, Object composerArg, Object changedArg) {
        M.f_2 itemScope = (M.f_2) scope;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I6.p_2.e(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            // Bits 7 to 9 of $$changed move down to bits 4 to 6, and 8 is ORed in. For example,
            // 0x100 >> 3 = 32, 32 & 0x70 = 32 and 32 | 8 = 40; with bits 0x380 cleared the result
            // is just 8.
            this.$content.D(this.$this_MemberList, composer, this.$$changed >> 3 & 0x70 | 8);
        }
        return w6.p_2.a;
    }

    MemberItemContent2(H6.q_2<? super M.E_2, ? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content, M.E_2 listScope, int changed) {
        super(3);
        this.$content = (H6.q_2<M.E_2, androidx.compose.runtime.a_2, Integer, w6.p_2>) content;
        this.$this_MemberList = listScope;
        this.$$changed = changed;
    }
}
