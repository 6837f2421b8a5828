/*
 * Logout button for the AlertDialog: a TextButton labelled by lambda2 that runs a LogoutAction
 * built from the view model, Context and dialog flag given to this lambda.
 */
package app.account;

import lambdas.LambdaBase;

import functions.SuspendAction;

import material.Buttons;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.runtime.Composer;

import basics.Unit;

import com.di.djjs.ui.account.setting.AccountSettingViewModel;

final class LogoutDialogContent extends LambdaBase implements SuspendAction {
    final AccountSettingViewModel viewModel;
    final Context context;
    final MutableState<Boolean> showDialog;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs unless flags & 0xb equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built on every run of this lambda rather than remembered, so each recomposition
            // hands TextButton a new handler holding the same three references.
            LogoutAction logoutAction = new LogoutAction(viewModel, context, showDialog);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            Buttons.TextButton(logoutAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    LogoutDialogContent(AccountSettingViewModel viewModel, Context context, MutableState<Boolean> showDialog) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
    }
}
