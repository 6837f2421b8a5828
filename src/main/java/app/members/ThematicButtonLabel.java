/*
 * Label content for the form's ThematicButton: it shows bt_save when nameState equals the list
 * route and bt_saveMemberAndBack otherwise. These two cases match the two branches of
 * SaveMemberAction.
 */
package app.members;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.di.djjs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThematicButtonLabel extends Lambda implements Function3 {
    final MutableState<String> nameState;

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((L.k0_2) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(L.k0_2 buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ThematicButton");
        // Compose skip check: if the composer is skipping and the change bits show no new input,
        // the text is not emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // nameState is read during composition, so a change to the route string it holds
        // recomposes this label with the other text.
        U.h2_2.c(I0.b_2.c(Intrinsics.areEqual((String) this.nameState.getValue(), MembersDestination.MembersList.INSTANCE.getRoute()) ? R.string.bt_save : R.string.bt_saveMemberAndBack, composer), null, p0.v_2.h(), R0.C_2.h(16), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
    }

    ThematicButtonLabel(MutableState<String> mutableState) {
        super(3);
        this.nameState = mutableState;
    }
}
