/*
 * A composer-only lambda that renders the dialog title "提示" ("notice"). DialogComposables wraps it
 * as promptDialogContent.
 */
package app.home;

import functions.SuspendAction;
import internal.LambdaBase;
import material.Texts;
import core.Unit;

final class PromptDialogContent extends LambdaBase implements SuspendAction {
    public static final PromptDialogContent INSTANCE = new PromptDialogContent();

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The skip test is (changed & 0xb) == 2. Both 2 and 6 (6 & 0xb is 2) may skip, while 1
        // gives 3 after the XOR and renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    PromptDialogContent() {
        super(2);
    }
}
