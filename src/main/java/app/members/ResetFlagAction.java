/*
 * No-argument action that writes Boolean.FALSE straight into the held state instead of going
 * through MembersScreen.setSheetVisible as DismissAction does.
 */
package app.members;

final class ResetFlagAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> dialogVisible;
    ResetFlagAction(Z.F_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return w6.p_2.a;
    }
}
