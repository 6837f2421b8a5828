/*
 * Re-invokes RewardScreenKt.balanceHeader with the captured mission list, click action and changed
 * flags, as a two-argument callback taking a composer.
 */
package app.signin;

import functions.NoArgFunction;
import internal.LambdaBase;
import functions.SuspendAction;

import com.di.djjs.model.MissionList;

import core.Unit;

final class MissionListScreenWrapper extends LambdaBase implements SuspendAction {
    final MissionList missionList;
    final NoArgFunction<Unit> onClick;
    final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // The click action is wrapped by H6.FnW and the composer by ComposerShim before the call;
        // changed | 1 sets the lowest bit of the flags.
        RewardScreenKt.balanceHeader(missionList, H6.FnW.wrap(onClick), androidx.compose.runtime.ComposerShim.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }

    MissionListScreenWrapper(MissionList list, NoArgFunction<Unit> a, int i) {
        super(2);
        missionList = list;
        onClick = a;
        changed = i;
    }
}
