/*
 * One-argument callback taking a Reward. If the reward is non-null, it copies the reward's
 * notify-gold label into rewardLabel and sets rewardShown to true. In every case it then launches
 * a RewardFollowUpJob in the held coroutine scope with the context, index, scope, controller and
 * view model.
 */
package app.members;

import android.content.Context;

import com.di.djjs.model.Reward;

final class RewardNotifyCallback extends I6.q_2 implements H6.l_2 {

    final Z.F_2<String> rewardLabel;

    final Z.F_2<Boolean> rewardShown;

    final T6.D_2 scope;

    final Context context;

    final int index;

    final D1.x_2 controller;

    final MembersViewModel presenter;

    RewardNotifyCallback(T6.D_2 coroutineScope, Z.F_2<String> mutableState, Z.F_2<Boolean> mutableState2, Context context, int i, D1.x_2 navController, MembersViewModel membersViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.rewardLabel = mutableState;
        this.rewardShown = mutableState2;
        this.context = context;
        this.index = i;
        this.controller = navController;
        this.presenter = membersViewModel;
    }

    @Override
    public Object g(Object o) {
        Reward reward = (Reward) o;
        if (reward != null) {
            // The label is written before the flag, so by the time rewardShown turns true the
            // label already holds this reward's text.
            this.rewardLabel.setValue(reward.getNotifyGoldLabel());
            this.rewardShown.setValue(Boolean.TRUE);
        }
        T6.D_2 coroutineScope = this.scope;
        // The same scope is both where the job is launched and an argument passed into it.
        T6.f_2.i(coroutineScope, null, 0, new RewardFollowUpJob(this.context, this.index, coroutineScope, this.controller, this.presenter, null), 3, null);
        return w6.p_2.a;
    }
}
