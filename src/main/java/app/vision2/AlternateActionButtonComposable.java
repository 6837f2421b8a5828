/*
 * Draws the second label of a Material button row with the same skip test as the main action
 * label. The color comes from ColorTokens instead of the theme. The row scope is only
 * null-checked, and the flags choose between redrawing and the composer call in the first branch.
 */
package app.vision2;

import ui.layout.RowScope;

import material.TextComposable;

import functions.TriFunction;
import internal.LambdaBase;
import app.ui.theme.ColorTokens;

final class AlternateActionButtonComposable extends LambdaBase implements TriFunction {
    public static final AlternateActionButtonComposable INSTANCE = new AlternateActionButtonComposable();

    AlternateActionButtonComposable() {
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
            composer2.D();

        } else {
            // The text color is fixed by ColorTokens, so it does not follow the theme's content
            // color. The trailing flag arguments also differ from the main label's.
            long color = ColorTokens.getColorC();
            long padding = units.Dp.of(20);
            font.TextWeight.Companion b1 = font.TextWeight.Companion;

            TextComposable.render("重新检查", null, color, padding, null, font.TextWeight.getWeight(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 64, 65490);
        }

        return stdlib.Unit.INSTANCE;
    }
}
