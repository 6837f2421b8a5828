/*
 * Navigation destination content. Given a back-stack entry, it checks that the entry is non-null
 * and renders AgreementContent for the stored state, filling the body slot with a
 * MissionListBodyContent over the stored missions. The third argument is unboxed but its value is
 * unused.
 */
package app.signin;

import base.UnitValue;
import com.di.djjs.model.Mission;
import functions.TripleAction;
import jvm.Checks;
import jvm.LambdaBase;
import navigation.NavBackStackEntry;
import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

import java.util.List;

final class MissionTabContent extends LambdaBase implements TripleAction {
    final LabelResourceSpec state;
    final List<Mission> missions;
    final int changedFlags;

    MissionTabContent(LabelResourceSpec state, int changedFlags, List<Mission> missions) {
        super(3);
        this.state = state;
        this.changedFlags = changedFlags;
        this.missions = missions;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry =
                (NavBackStackEntry) o;
        androidx.compose.runtime.a_2 composer =
                (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        Checks.checkParameter(navBackStackEntry, "it");
        // changedFlags & 14 keeps bits 1 to 3 of the caller's flags and then ORs in 3072; for
        // example, flags 15 give 14 | 3072 = 3086.
        AgreementScreen.AgreementContent(
                state,
                0L,
                null,
                (TripleAction) androidx.camera.core.e_2.i(composer, -819892763, true, new MissionListBodyContent(missions)),
                composer,
                changedFlags & 14 | 3072,
                6);
        return UnitValue.INSTANCE;
    }
}
