/*
 * No-argument action that passes the held state and true to MembersScreen.setSheetVisible.
 * RewardContent caches one per state for the icon.
 */
package app.members;

final class ShowFlagAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> dialogVisible;

    ShowFlagAction(Z.F_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke() {
        MembersScreen.setSheetVisible(this.dialogVisible, true);
        return w6.p_2.a;
    }
}
