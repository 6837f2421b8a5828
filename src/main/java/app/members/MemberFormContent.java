/*
 * Composable body that draws one themed button; clicking it runs SaveMemberAction, and its text
 * comes from ThematicButtonLabel. The ten captured values go to SaveMemberAction in the same order
 * this constructor receives them, so adding or reordering a capture must be mirrored there.
 */
package app.members;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import L.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.widget.ThematicButtonKt;

final class MemberFormContent extends Lambda implements Function2 {
    final MembersViewModel viewModel;
    final D1.x_2 navController;
    final Context context;
    final Ref.IntRef formRef;
    final MutableState<String> memberId;
    final State<? extends MembersState> formState;
    final T6.D_2 scope;
    final MutableState<String> avatarState;
    final MutableState<Boolean> loadingState;
    final int userId;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Compose skip check: when the composer is skipping and the change bits report nothing
        // new, the body is skipped and the previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        k0.j_2 modifier = L.g_2.n(p0_2.j(p0_2.i(k0.j_2.N_3, 0.0f, 1), 48), 15, 0.0f, 2);
        // A new SaveMemberAction is built on each pass that is not skipped. Only memberId is
        // shared with the label, which picks its text from the same route comparison that
        // SaveMemberAction branches on.
        ThematicButtonKt.ThematicButton(new SaveMemberAction(this.viewModel, this.navController, this.context, this.formRef, this.memberId, this.formState, this.scope, this.avatarState, this.loadingState, this.userId), modifier, R.g_2.d(), false, (Function3) androidx.camera.core.e_2.i(composer, -819901279, true, new ThematicButtonLabel(this.memberId)), composer, 24624, 8);
    }

    MemberFormContent(MembersViewModel membersViewModel, D1.x_2 navController, Context context, Ref.IntRef formRef, MutableState<String> routeState, State<? extends MembersState> stateHolder, T6.D_2 coroutineScope, MutableState<String> mutableState, MutableState<Boolean> mutableState2, int userId) {
        super(2);
        this.viewModel = membersViewModel;
        this.navController = navController;
        this.context = context;
        this.formRef = formRef;
        this.memberId = routeState;
        this.formState = stateHolder;
        this.scope = coroutineScope;
        this.avatarState = mutableState;
        this.loadingState = mutableState2;
        this.userId = userId;
    }
}
