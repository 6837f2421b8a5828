/*
 * Label for the dialog's logout button: a TextButton row body showing the confirm-cancellation
 * text. It is shared through ComposableSingletons.lambda2 and used by LogoutDialogContent.
 */
package app.account;

import ui.layout.RowScope;

import material.TextComposable;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import functions.Function3;

import androidx.compose.runtime.Composer;

import basics.Unit;

final class ComposableSingletons$lambda2 extends LambdaBase implements Function3 {
    public static final ComposableSingletons$lambda2 INSTANCE = new ComposableSingletons$lambda2();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the TextButton's RowScope; a null one fails here, reported under the
        // receiver's name.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when flags & 0x51 equal 0x10; e.g. 0x10 may skip, while 0x11 gives 0x11 ^
        // 0x10 = 1 and recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("确认注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    ComposableSingletons$lambda2() {
        super(3);
    }
}
