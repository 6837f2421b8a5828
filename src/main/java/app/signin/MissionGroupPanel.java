/*
 * Restart lambda for a mission group section: when the composer reruns it, invoke redraws
 * MissionGroupSection with the same group, click handler and flags, ignoring the incoming change
 * value.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionGroup;

import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;

final class MissionGroupPanel extends Lambda implements Function2 {
    final MissionGroup group;
    final Function1<Mission, Unit> onMissionClick;
    final int flags;

    MissionGroupPanel(MissionGroup missionGroup, Function1<? super Mission, Unit> onMissionClick, int v) {
        super(2);
        this.group = missionGroup;
        this.onMissionClick = (Function1<Mission, Unit>) onMissionClick;
        this.flags = v;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number)changedArg).intValue();
        // OR-ing 1 sets the force bit, so the section recomposes rather than skipping on its
        // stored inputs.
        MissionScreenKt.MissionGroupSection(this.group, this.onMissionClick, (androidx.compose.runtime.ComposerShim.wrap((Composer)composerArg)), this.flags | 1);
        return Unit.INSTANCE;
    }
}
