/*
 * Supplies a shared, stateless body for a button label. Given a row scope, a composer and change
 * flags, it either draws one fixed text or tells the composer to skip its group. The single
 * instance is built in the static block, and DeleteDialogSingletons wraps it as the cancel-button
 * content.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import material.TextKt;
import ui.layout.RowScope;

final class CancelButtonLambda extends lambda.LambdaBase implements function.Function3 {
    public static final CancelButtonLambda INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        lambda.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The test is (changed & 0x51) ^ 0x10, which is zero only when the masked bits equal 0x10.
        // For example, 0x10 gives 0 and the label is skipped if the composer is skipping, while
        // 0x11 gives 0x01 and the label is drawn.
        if (($changed & 0x51 ^ 0x10) != 0 || !$composer.getSkipping()) {
            TextKt.Text(
                    "我再想想",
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
        CancelButtonLambda instance = new CancelButtonLambda();
        INSTANCE = instance;
    }

    CancelButtonLambda() {
        super(3);
    }
}
