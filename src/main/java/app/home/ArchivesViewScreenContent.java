package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableStateW;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateW;

import app.archives.ArchivesViewState;

/**
 * The records screen's top bar (DetectionStateBoxContent): the member card of NewMemberRow, fed
 * with the screen's states (selector open, switch mode, view state, selected member).
 */
final class ArchivesViewScreenContent extends I6.q_2 implements H6.p_2 {
    private final NewMemberRow row;

    @SuppressWarnings("unchecked")
    ArchivesViewScreenContent(boolean enabled, MutableState<Boolean> selectorOpen, MutableState<Boolean> switchMode,
            int changedFlags, State<? extends ArchivesViewState> viewState, MutableState<Integer> selectedIndex) {
        super(2);
        row = new NewMemberRow(enabled, MutableStateW.of(selectorOpen), MutableStateW.of(switchMode), changedFlags,
                StateW.of((State<ArchivesViewState>) viewState), MutableStateW.of(selectedIndex));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
