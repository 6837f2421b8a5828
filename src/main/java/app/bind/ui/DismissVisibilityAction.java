/*
 * Zero-argument callback that writes false into the Boolean state it was built with, through
 * RewardScreen.setVisible, so the AnimatedVisibility in RewardScreen that reads that state sees it
 * hidden.
 */
package app.bind.ui;

final class DismissVisibilityAction extends I6.q_2 implements H6.a_2 {
    final Z.F_2<Boolean> $visibleState;

    DismissVisibilityAction(Z.F_2<Boolean> mutableState) {
        super(0);
        this.$visibleState = mutableState;
    }

    @Override
    public Object invoke() {
        RewardScreen.setVisible(this.$visibleState, false);
        return w6.p_2.a;
    }
}
