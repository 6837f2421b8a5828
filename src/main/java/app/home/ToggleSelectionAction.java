/*
 * Flips the first captured Boolean state through the ArchiveScreenKt helpers and then sets the
 * second to true. For example, false/false becomes true/true, and a second call gives false/true.
 */
package app.home;

final class ToggleSelectionAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> selectedState;
    final Z.F_2<Boolean> confirmedState;

    ToggleSelectionAction(Z.F_2<Boolean> selectedState0, Z.F_2<Boolean> confirmedState1) {
        super(0);
        this.selectedState = selectedState0;
        this.confirmedState = confirmedState1;
    }

    @Override
    public Object invoke() {
        Z.F_2<Boolean> mutableState = this.selectedState;
        ArchiveScreenKt.writeBooleanState(mutableState, !ArchiveScreenKt.readBooleanState(mutableState));
        this.confirmedState.setValue(Boolean.TRUE);
        return w6.p_2.a;
    }
}
