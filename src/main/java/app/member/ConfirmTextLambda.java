/*
 * Provides a shared two-argument body that draws one fixed confirmation message, with no receiver
 * scope. DeleteDialogSingletons wraps the single instance, which is built in the static block, as
 * the dialog's confirm text.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import material.TextKt;

final class ConfirmTextLambda extends lambda.LambdaBase implements function.SuspendAction {
    public static final ConfirmTextLambda INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The text is skipped only when the flags masked with 0xb equal 2 and the composer is
        // skipping. For example, flags 2 give 2 ^ 2 = 0 and may skip, while flags 3 give 3 ^ 2 = 1
        // and always draw.
        if ((((Number) p2).intValue() & 0xb ^ 0x2) != 0 || !$composer.getSkipping()) {
            TextKt.Text(
                    "请再次确认是否删除该成员档案！",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    0x6,
                    64,
                    65534
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        ConfirmTextLambda instance = new ConfirmTextLambda();
        INSTANCE = instance;
    }

    ConfirmTextLambda() {
        super(2);
    }
}
