/*
 * Click handler for the form button, with two modes chosen by memberId. On the list route it
 * resets the UI state and opens the detail route for a new member. Elsewhere it checks name,
 * gender and birth from formState. If all three are present, it asks the view model to save or
 * update the member identified by formRef, passing a RewardNotifyCallback that carries the scope,
 * avatar and loading states, userId and navController.
 */
package app.members;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.di.djjs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class SaveMemberAction extends Lambda implements Function0 {
    final Context context;
    final MembersViewModel viewModel;
    final D1.x_2 navController;
    final Ref.IntRef formRef;
    final MutableState<String> memberId;
    final State<? extends MembersState> formState;
    final T6.D_2 scope;
    final MutableState<String> avatarState;
    final MutableState<Boolean> loadingState;
    final int userId;

    @Override
    public Object invoke() {
        // Despite its name, memberId is compared with the list route here; ThematicButtonLabel
        // makes the same comparison to choose the button text.
        if (Intrinsics.areEqual((String) this.memberId.getValue(), MembersDestination.MembersList.INSTANCE.getRoute())) {
            this.viewModel.resetUiState();
            // Id 0 is also what MemberDetailScreen falls back to when the route carries no
            // arguments.
            D1.j_2.E(this.navController, "MembersDetail?id=0", null, null, 6, null);
        } else {
            String member_name = MembersScreen.readState(this.formState).getMemberName();
            // The checks run in the order name, gender, birth and stop at the first null or empty
            // field, so each click shows at most one toast. For example, with name "Ann", empty
            // gender and empty birth, only the gender alert appears and nothing is saved.
            if (member_name == null || member_name.length() == 0) {
                Toast toast = Toast.makeText(this.context, R.string.alertMemberNameRequired, Toast.LENGTH_SHORT);
                f1.a_2.b(toast);
                toast.show();
            } else {
                String member_gender = MembersScreen.readState(this.formState).getMemberGender();
                if (member_gender == null || member_gender.length() == 0) {
                    Toast toast = Toast.makeText(this.context, R.string.alertMemberGenderRequired, Toast.LENGTH_SHORT);
                    f1.a_2.b(toast);
                    toast.show();
                } else {
                    String member_birth = MembersScreen.readState(this.formState).getMemberBirth();
                    if (member_birth == null || member_birth.length() == 0) {
                        Toast toast = Toast.makeText(this.context, R.string.alertMemberBirthRequired, Toast.LENGTH_SHORT);
                        f1.a_2.b(toast);
                        toast.show();
                    } else {
                        // Reached only when all three fields are non-empty; formRef.element is
                        // read at click time, not when this action was built.
                        this.viewModel.memberSaveOrUpdate(this.context, this.formRef.element, new RewardNotifyCallback(this.scope, Z.F_2.of(this.avatarState), Z.F_2.of(this.loadingState), this.context, this.userId, this.navController, this.viewModel));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    SaveMemberAction(MembersViewModel membersViewModel, D1.x_2 navController, Context context, Ref.IntRef formRef, MutableState<String> routeState, State<? extends MembersState> stateHolder, T6.D_2 coroutineScope, MutableState<String> mutableState, MutableState<Boolean> mutableState2, int userId) {
        super(0);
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
