/*
 * Restart lambda for the mission header: when the composer reruns it, invoke calls MissionHeader
 * again with the captured list, the three callbacks and the flags, ignoring the incoming change
 * value.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.MissionList;

import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import kotlin.Unit;

final class MissionListPanel extends Lambda implements Function2 {
    final MissionList list;
    final Function0<Unit> onPrimary;
    final Function0<Unit> onSecondary;
    final Function0<Unit> onTertiary;
    final int flags;

    MissionListPanel(MissionList missionList, Function0<Unit> primary, Function0<Unit> secondary, Function0<Unit> tertiary, int v) {
        super(2);
        this.list = missionList;
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onTertiary = tertiary;
        this.flags = v;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number)changedArg).intValue();
        // OR-ing 1 sets the force bit, so MissionHeader recomposes instead of skipping on
        // unchanged inputs.
        MissionScreenKt.MissionHeader(this.list, this.onPrimary, this.onSecondary, this.onTertiary, (androidx.compose.runtime.ComposerShim.wrap((Composer)composerArg)), this.flags | 1);
        return Unit.INSTANCE;
    }
}
