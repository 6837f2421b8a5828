/*
 * Click callback for one list row: invoke hands the captured member, which may be null, to
 * onClick.g. MemberListItemContent creates a new instance each time a row is composed.
 */
package app.member;

import com.di.djjs.model.NewMember;

final class MemberClickAction extends I6.q_2 implements H6.a_2 {
    final H6.l_2<NewMember, w6.p_2> $onClick;
    final NewMember $this_run;

    @Override
    public Object invoke() {
        this.$onClick.g(this.$this_run);
        return w6.p_2.a;
    }

    MemberClickAction(H6.l_2<? super NewMember, w6.p_2> onClick, NewMember member) {
        super(0);
        this.$onClick = (H6.l_2<NewMember, w6.p_2>) onClick;
        this.$this_run = member;
    }
}
