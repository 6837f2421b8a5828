/*
 * Cancel button for the logout AlertDialog: a TextButton labelled by lambda3 whose click writes
 * false to the shared dialog flag, closing the dialog without logging out.
 */
package app.account;

import lambdas.LambdaBase;

import functions.NoArgFunction;
import functions.SuspendAction;

import material.Buttons;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import basics.Unit;

final class DialogContent extends LambdaBase implements SuspendAction {
    final MutableState<Boolean> showDialog;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs unless flags & 0xb equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> state = showDialog;
            // The HideDialogAction is remembered and keyed on the flag object, so recompositions
            // reuse one click handler and a new one is made only when a different state object
            // arrives.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object hideAction = composer.rememberedValue();
            if (stateChanged || hideAction == Composer.Companion.getEmpty()) {
                hideAction = new HideDialogAction(state);
                composer.updateRememberedValue(hideAction);
            }
            composer.endReplaceableGroup();
            NoArgFunction onClick = (NoArgFunction) hideAction;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    DialogContent(MutableState<Boolean> showDialog) {
        super(2);
        this.showDialog = showDialog;
    }
}
