/*
 * Click handler for the dialog's cancel button; it only writes false to the shared flag, which
 * removes the AlertDialog at the next recomposition.
 */
package app.account;

import lambdas.LambdaBase;

import functions.NoArgFunction;

import androidx.compose.runtime.MutableState;

import basics.Unit;

final class HideDialogAction extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> showDialog;

    @Override
    public Object invoke() {
        AccountSettingContent.setShowDialog(showDialog, false);
        return Unit.INSTANCE;
    }

    HideDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }
}
