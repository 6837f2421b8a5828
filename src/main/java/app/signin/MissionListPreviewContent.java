/*
 * Two-argument callback that renders the sign records again for its mission list with the stored
 * change flags; the second argument is unboxed but its value is unused.
 */
package app.signin;

import base.UnitValue;
import com.di.djjs.model.Mission;
import functions.SuspendAction;
import jvm.LambdaBase;

import java.util.List;

final class MissionListPreviewContent extends LambdaBase implements SuspendAction {
    final int changedFlags;
    final List<Mission> missions;

    MissionListPreviewContent(List<Mission> missions, int changedFlags) {
        super(2);
        this.missions = missions;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set here: flags 6 become 7, and flags 7 stay 7.
        RewardScreenKt.signRecords(this.missions, composer, this.changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
