/*
 * Click handler for the dialog's logout button: it hides the dialog, then asks the view model to
 * log out with the captured Context.
 */
package app.account;

import lambdas.LambdaBase;

import functions.NoArgFunction;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import basics.Unit;

import com.di.djjs.ui.account.setting.AccountSettingViewModel;

final class LogoutAction extends LambdaBase implements NoArgFunction {
    final AccountSettingViewModel viewModel;
    final Context context;
    final MutableState<Boolean> showDialog;

    @Override
    public Object invoke() {
        // The flag is cleared before logout runs, so the dialog is already marked hidden even if
        // logout throws.
        AccountSettingContent.setShowDialog(showDialog, false);
        viewModel.logout(context);
        return Unit.INSTANCE;
    }

    LogoutAction(AccountSettingViewModel viewModel, Context context, MutableState<Boolean> showDialog) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
    }
}
