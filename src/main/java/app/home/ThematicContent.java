/*
 * Row-scoped content that emits no UI in either branch: when the skip test fails, it simply
 * returns. DashboardComposables wraps it as emptyStateContent.
 */
package app.home;

import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import ui.layout.RowScope;
import core.Unit;

final class ThematicContent extends LambdaBase implements ThreeArgFunction {
    public static final ThematicContent INSTANCE = new ThematicContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Only the skip branch touches the composer. It calls skipToGroupEnd when (changed & 0x51)
        // equals 0x10 and the composer is skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    ThematicContent() {
        super(3);
    }
}
