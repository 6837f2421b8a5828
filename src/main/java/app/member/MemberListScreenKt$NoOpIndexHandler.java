/*
 * Shared handler that ignores the index it is given. memberListScreen uses INSTANCE in place of
 * onMemberSelected when bit 4 of its bitmask is set.
 */
package app.member;

import base.UnitValue;
import functions.BuilderAction;
import lang.LambdaBase;

final class MemberListScreenKt$NoOpIndexHandler extends LambdaBase implements BuilderAction {
    public static final MemberListScreenKt$NoOpIndexHandler INSTANCE = new MemberListScreenKt$NoOpIndexHandler();

    MemberListScreenKt$NoOpIndexHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // The cast means a non-Integer argument throws ClassCastException, although the value is
        // then unused.
        Integer num = (Integer) arg;
        return UnitValue.INSTANCE;
    }
}
