/*
 * Supplies a shared, stateless body for the confirm button's label. Given a row scope, a composer
 * and change flags, it either draws one fixed text or skips its group. The single instance comes
 * from the static block, and DeleteDialogSingletons wraps it as the delete-button content.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import material.TextKt;
import ui.layout.RowScope;

final class DeleteButtonLambda extends lambda.LambdaBase implements function.Function3 {
    public static final DeleteButtonLambda INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // A null row scope throws here, before anything is drawn.
        lambda.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The masked flags (changed & 0x51) are compared with 0x10. For example, 0x10 allows a
        // skip when the composer is skipping, while 0x50 gives 0x40 and forces the label to be
        // drawn.
        if (($changed & 0x51 ^ 0x10) != 0 || !$composer.getSkipping()) {
            TextKt.Text(
                    "确认删除",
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
        DeleteButtonLambda instance = new DeleteButtonLambda();
        INSTANCE = instance;
    }

    DeleteButtonLambda() {
        super(3);
    }
}
