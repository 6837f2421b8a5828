/*
 * No-argument action that passes the held Boolean state and false to
 * MembersScreen.setSheetVisible. GenderPickerContent caches one per state.
 */
package app.members;

final class DismissAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> dialogVisible;
    DismissAction(Z.F_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public Object invoke() {
        MembersScreen.setSheetVisible(this.dialogVisible, false);
        return w6.p_2.a;
    }
}
