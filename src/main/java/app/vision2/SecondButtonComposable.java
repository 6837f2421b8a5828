/*
 * Draws the same fixed label as FirstButtonComposable, with the same color, arguments and flag
 * test. It is kept as a separate singleton so that it gets its own composable key.
 */
package app.vision2;

import ui.layout.RowScope;

import material.TextComposable;

import functions.TriFunction;
import internal.LambdaBase;

final class SecondButtonComposable extends LambdaBase implements TriFunction {
    public static final SecondButtonComposable INSTANCE = new SecondButtonComposable();

    SecondButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
        int flags = ((Number) changed).intValue();

        internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((flags & 0x51 ^ 0x10) == 0 && composer2.v()) {
            // This branch is reached only when flags & 0x51 equals 0x10.
            composer2.D();

        } else {
            graphics.MaterialTheme.Companion b1 = graphics.MaterialTheme.Companion;
            TextComposable.render("跳过", null, graphics.MaterialTheme.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 64, 65530);
        }

        return stdlib.Unit.INSTANCE;
    }
}
