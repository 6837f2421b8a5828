/*
 * Box-scope callback that renders the mission records for its fixed list with flag 8. It first
 * checks that the scope argument is non-null and may call composer.D() instead of rendering.
 */
package app.signin;

import base.UnitValue;
import com.di.djjs.model.Mission;
import functions.TripleAction;
import jvm.Checks;
import jvm.LambdaBase;
import layout.LayoutScope;

import java.util.List;

final class MissionListSectionContent extends LambdaBase implements TripleAction {
    final List<Mission> missions;

    MissionListSectionContent(List<Mission> missions) {
        super(3);
        this.missions = missions;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        // Only when intValue & 81 equals 16, as for intValue 16 or 18, does composer.v() get a
        // say; any other value, such as 0 or 1, renders.
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(scope, "$this$StateBox");
        // compose the records unless nothing changed and the composer may skip
        if ((intValue & 81) != 16 || !composer.v()) {
            RewardScreenKt.missionRecords(this.missions, composer, 8);
        } else {
            composer.D();
        }
        return UnitValue.INSTANCE;
    }
}
