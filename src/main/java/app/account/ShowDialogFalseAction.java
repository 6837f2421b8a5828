/*
 * Dismiss-request handler passed first to AlertDialog; like the cancel button it only writes false
 * to the shared flag, so dismissing never logs out.
 */
package app.account;

import lambdas.LambdaBase;

import functions.NoArgFunction;

import androidx.compose.runtime.MutableState;

import basics.Unit;

final class ShowDialogFalseAction extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> showDialog;

    @Override
    public Object invoke() {
        AccountSettingContent.setShowDialog(showDialog, false);
        return Unit.INSTANCE;
    }

    ShowDialogFalseAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }
}
