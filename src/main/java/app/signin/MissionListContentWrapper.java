/*
 * Re-invokes RewardScreenKt.missionRecords with the captured mission list and changed flags, as a
 * two-argument callback taking a composer.
 */
package app.signin;

import functions.SuspendAction;
import internal.LambdaBase;

import com.di.djjs.model.Mission;

import java.util.List;

import core.Unit;

final class MissionListContentWrapper extends LambdaBase implements SuspendAction {
    final List<Mission> missions;
    final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // changed | 1 sets the lowest bit of the captured flags before they are passed on.
        RewardScreenKt.missionRecords(missions, androidx.compose.runtime.ComposerShim.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }

    MissionListContentWrapper(List<Mission> list, int i) {
        super(2);
        missions = list;
        changed = i;
    }
}
