/*
 * Renders one navigation destination. When invoked with the back-stack entry, composer and change
 * flags, it shows AgreementContent for the stored LabelResourceSpec. The body of that content is a
 * composable lambda that draws the stored mission list with MissionListSectionContent.
 */
package app.signin;

import com.di.djjs.model.Mission;

import java.util.List;

import app.navigation.LabelResourceSpec;
import app.navigation.AgreementScreen;
import functions.TripleAction;
import internal.LambdaBase;
import internal.Intrinsics;
import navigation.NavBackStackEntry;
import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import base.Unit;

final class MissionListContent extends LambdaBase implements TripleAction {
    final int flags;
    final List<Mission> missions;
    final LabelResourceSpec state;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags passed on are the stored flags shifted right by three, keeping only the bits
        // in 0xe, then ORed with 0xc00. For example, flags 0x18 gives 3, then 2, then 0xc02.
        AgreementScreen.AgreementContent(state, 0L, null, (TripleAction) ComposableLambdaKt.composableLambda($composer, -819893557, true, new MissionListSectionContent(missions)), $composer, flags >> 3 & 0xe | 0xc00, 6);
        return Unit.INSTANCE;
    }

    MissionListContent(LabelResourceSpec labelResourceSpec, int i, List<Mission> list) {
        super(3);
        this.state = labelResourceSpec;
        this.flags = i;
        this.missions = list;
    }
}
