/*
 * Content lambda that RewardScreen hands to AnimatedVisibility. Each call takes the shared Boolean
 * state from $visibleState, gets a DismissVisibilityAction bound to it, and renders RewardCard
 * with that action as its click handler, so the card's button sets the state to false.
 */
package app.bind.ui;

final class AnimatedRewardContent extends I6.q_2 implements H6.q_2 {
    final Z.F_2<Boolean> $visibleState;

    AnimatedRewardContent(Z.F_2<Boolean> mutableState) {
        super(3);
        this.$visibleState = mutableState;
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        G.f_2 scope = (G.f_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        ((Number) obj3).intValue();
        I6.p_2.e(scope, "$this$FadeAnimatedVisibility");
        Z.F_2<Boolean> mutableState = this.$visibleState;
        composer.g(1157296644);
        boolean changed = composer.Q(mutableState);
        Object remembered = composer.i();
        if (changed || remembered == androidx.compose.runtime.a_2.a.a()) {
            remembered = new DismissVisibilityAction(mutableState);
            composer.I(remembered);
        }
        composer.N();
        RewardCard.RewardCard((H6.a_2) remembered, composer, 0, 0);
        return w6.p_2.a;
    }
}
