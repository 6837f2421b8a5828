/*
 * Renders the member detail destination. It reads the "id" route argument into the shared idRef,
 * keys a LoadMemberEffect on that id, and then shows EditProfileScreen with an image-pick action
 * and a remembered flag setter. Finally it passes a RefreshAndResetAction together with whether a
 * member is loaded. MemberNavGraph creates this as the detail destination's content and supplies
 * every captured value.
 */
package app.members;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class MemberDetailScreen extends Lambda implements Function3 {
    final Ref.IntRef idRef;
    final MembersViewModel viewModel;
    final MutableState<Boolean> showDialogState;
    final Context context;
    final State<? extends MembersState> formState;
    final D1.x_2 navController;

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        invoke((D1.h_2) backStackEntry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D1.h_2 backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.d();
        // A missing argument bundle yields 0, the same id SaveMemberAction navigates with for a
        // new member. The value is written into idRef so any other holder of the same IntRef sees
        // the current route id.
        this.idRef.element = arguments == null ? 0 : arguments.getInt("id");
        androidx.compose.runtime.n_2.d(Integer.valueOf(this.idRef.element), new LoadMemberEffect(this.idRef, this.viewModel, null), composer);
        MembersViewModel membersViewModel = this.viewModel;
        PickImageAction pickImageAction = new PickImageAction(this.context);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(this.showDialogState);
        Object remembered = composer.rememberedValue();
        // A new SetFlagAction is built only when showDialogState is a different object than last
        // time or nothing is remembered yet. Otherwise the cached instance is reused across
        // recompositions, which keeps the callback stable.
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new SetFlagAction(this.showDialogState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ProfileEditScreen.EditProfileScreen(membersViewModel, pickImageAction, (H6.a_2) H6.FnW.wrap(remembered), composer, 8);
        // The flag is true once readState reports a non-null member.
        a.e_2.a(MembersScreen.readState(this.formState).getMember() != null, new RefreshAndResetAction(this.navController, this.viewModel), composer, 0, 0);
    }

    MemberDetailScreen(Ref.IntRef idRef, MembersViewModel membersViewModel, MutableState<Boolean> mutableState, Context context, State<? extends MembersState> stateHolder, D1.x_2 navController) {
        super(3);
        this.idRef = idRef;
        this.viewModel = membersViewModel;
        this.showDialogState = mutableState;
        this.context = context;
        this.formState = stateHolder;
        this.navController = navController;
    }
}
