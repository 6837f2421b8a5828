/*
 * Holds spacerItem, built once at class load by passing the key -985532439, false and
 * MemberListScreenLambda.INSTANCE to androidx.camera.core.e_2.j.
 */
package app.members;

import androidx.compose.runtime.Composer;

public final class MemberListSingletons {
    public static final MemberListSingletons INSTANCE = null;

    public static H6.q_2<M.E_2, Composer, Integer, w6.p_2> spacerItem = (H6.q_2<M.E_2, Composer, Integer, w6.p_2>) (H6.q_2) androidx.camera.core.e_2.j(-985532439,
            false, MemberListScreenLambda.INSTANCE);
}
