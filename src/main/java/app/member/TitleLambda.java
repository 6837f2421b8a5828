/*
 * Provides a shared two-argument body that draws one fixed title text. DeleteDialogSingletons
 * wraps the single instance, which is built in the static block, as the dialog's title.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import material.TextKt;

final class TitleLambda extends lambda.LambdaBase implements function.SuspendAction {
    public static final TitleLambda INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The text is drawn unless the flags masked with 0xb equal 2 and the composer is skipping.
        // For example, flags 0 give 0 ^ 2 = 2 and draw, while flags 2 give 0 and may skip.
        if ((((Number) p2).intValue() & 0xb ^ 0x2) != 0 || !$composer.getSkipping()) {
            TextKt.Text(
                    "提示",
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
        TitleLambda instance = new TitleLambda();
        INSTANCE = instance;
    }

    TitleLambda() {
        super(2);
    }
}
