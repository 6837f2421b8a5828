/*
 * A row-scoped text-button label "我再想想" ("let me think it over") in default styling.
 * DialogComposables wraps it as retryButtonContent.
 */
package app.home;

import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import material.Texts;
import ui.layout.RowScope;
import core.Unit;

final class RetryTextButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final RetryTextButtonContent INSTANCE = new RetryTextButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This renders unless (changed & 0x51) equals 0x10 and the composer is skipping. A change
        // value of 0 gives 0x10 after the XOR, so it always renders.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The label is a string literal, so it is not looked up through StringResources.
            Texts.text("我再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 6, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    RetryTextButtonContent() {
        super(3);
    }
}
