/*
 * Singleton three-argument lambda whose receiver is an M.E_2. It passes the receiver and the name
 * $this$MemberListScreen to I6.p_2.e, then calls r0_2.a with p0_2.j(k0.j_2.N_3, 100) and 6. The
 * int argument does not change the output.
 */
package app.members;

import L.p0_2;
import L.r0_2;

import androidx.compose.runtime.Composer;

final class MemberListScreenLambda extends I6.q_2 implements H6.q_2 {
    public static final MemberListScreenLambda INSTANCE = new MemberListScreenLambda();

    MemberListScreenLambda() {
        super(3);
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        M.E_2 memberListScope = (M.E_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        I6.p_2.e(memberListScope, "$this$MemberListScreen");
        r0_2.a(p0_2.j(k0.j_2.N_3, 100), composer, 6);
        return w6.p_2.a;
    }
}
