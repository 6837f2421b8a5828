/*
 * Composable body for one member row. It reads the detection member list from the UI state, picks
 * the member at the selected index, and passes it to ArchiveScreenKt.showMemberCard with a
 * visibility flag, the enabled flag and a remembered ToggleSelectionAction. The expanded and
 * checked states are shared with that action, which flips one and sets the other when invoked.
 */
package app.home;

import com.di.djjs.model.NewMember;

import java.util.List;

import app.archives.ArchivesViewState;

final class NewMemberRow extends I6.q_2 implements H6.p_2 {
    final boolean enabled;
    final Z.F_2<Boolean> expandedState;
    final Z.F_2<Boolean> checkedState;
    final int changedFlags;
    final Z.g0_2<ArchivesViewState> memberList;
    final Z.F_2<Integer> selectedIndex;

    NewMemberRow(boolean enabled0, Z.F_2<Boolean> expandedState1, Z.F_2<Boolean> checkedState2, int changedFlags3, Z.g0_2<? extends ArchivesViewState> memberList4, Z.F_2<Integer> selectedIndex5) {
        super(2);
        this.enabled = enabled0;
        this.expandedState = expandedState1;
        this.checkedState = checkedState2;
        this.changedFlags = changedFlags3;
        this.memberList = (Z.g0_2<ArchivesViewState>) memberList4;
        this.selectedIndex = selectedIndex5;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // skip recomposition when nothing changed
        if (((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.v())) {
            composer.D();
        } else {
            List<NewMember> memberList1 = SettingsContent.readUiState(this.memberList).getDetectionMemberList();
            NewMember member0 = null;
            if (memberList1 != null) {
                // With a null list the member stays null. With a list, the selected index is used
                // directly, so it must lie within the list's bounds.
                member0 = memberList1.get(ArchiveScreenKt.readIntState(this.selectedIndex));
            }
            // The card is visible only when the expanded state and the checked state both read
            // true.
            boolean visible = ArchiveScreenKt.readBooleanState(this.expandedState) && ArchiveScreenKt.readBooleanValue(this.checkedState);
            Z.F_2<Boolean> expandedState = this.expandedState;
            Z.F_2<Boolean> checkedState = this.checkedState;
            composer.g(0x1E7B2B64);
            boolean dirty = composer.Q(expandedState) | composer.Q(checkedState);
            Object action = composer.i();
            // The toggle action is rebuilt and stored when either state reports a change or the
            // value from composer.i() is the a.a() sentinel; otherwise the stored instance is
            // reused.
            if ((dirty || action == androidx.compose.runtime.a_2.a.a())) {
                action = new ToggleSelectionAction(expandedState, checkedState);
                composer.I(action);
            }

            composer.N();
            // The flags are shifted right by 6, masked with 0x380 and OR-ed with 0x8. For example,
            // 0xE000 >> 6 = 0x380, which gives 0x388.
            ArchiveScreenKt.showMemberCard(member0, visible, this.enabled, ((H6.a_2) action), composer, this.changedFlags >> 6 & 0x380 | 0x8);
        }

        return w6.p_2.a;
    }
}
