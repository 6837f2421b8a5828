/*
 * Three-argument box-scope callback that renders the sign records for a fixed mission list,
 * passing flag 8, unless the change mask and composer.v() let it call composer.D() instead.
 */
package app.signin;

import base.UnitValue;
import com.di.djjs.model.Mission;
import functions.TripleAction;
import jvm.Checks;
import jvm.LambdaBase;
import layout.LayoutScope;

import java.util.List;

final class MissionListBodyContent extends LambdaBase implements TripleAction {
    final List<Mission> missions;

    MissionListBodyContent(List<Mission> missions) {
        super(3);
        this.missions = missions;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LayoutScope scope =
                (LayoutScope) o;
        androidx.compose.runtime.a_2 composer =
                (androidx.compose.runtime.a_2) o1;
        // Masking with 81 keeps bits 0, 4 and 6. For example, i = 16 gives 16, so only then does
        // composer.v() decide; i = 0 gives 0 and always renders.
        int i = ((Number) o2).intValue();
        Checks.checkParameter(scope,
                "$this$StateBox"
        );
        // compose the records unless nothing changed and the composer may skip
        if ((i & 81) != 16 || !composer.v())
            RewardScreenKt.signRecords(missions, composer, 8);
        else
            composer.D();
        return UnitValue.INSTANCE;
    }
}
