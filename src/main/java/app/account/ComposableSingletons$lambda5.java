/*
 * Fixed warning text for the logout AlertDialog, stating that confirming deletes all data
 * permanently; it is passed as the sixth argument through ComposableSingletons.lambda5.
 */
package app.account;

import material.TextComposable;

import lambdas.LambdaBase;

import functions.SuspendAction;

import androidx.compose.runtime.Composer;

import basics.Unit;

final class ComposableSingletons$lambda5 extends LambdaBase implements SuspendAction {
    public static final ComposableSingletons$lambda5 INSTANCE = new ComposableSingletons$lambda5();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs unless flags & 0xb equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("确认注销，删除所有数据永久注销", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    ComposableSingletons$lambda5() {
        super(2);
    }
}
