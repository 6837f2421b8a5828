/*
 * Draws a skip button's label inside a RowScope: a fixed literal string in the content colour at
 * 16 sp. Unlike the other button labels, the text comes from a literal instead of a string
 * resource, so it does not change with the device locale. It uses the same skip rule as the other
 * labels.
 */
package app.detection.colour;

import androidx.compose.runtime.Composer;
import basics.Unit;
import functions.TripleAction;
import graphics.ColorValues;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import material.TextComposable;
import ui.layout.RowScope;
import units.TextSizes;

final class SkipButtonContent extends LambdaBase implements TripleAction {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    SkipButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The TextButton receiver scope is checked for null before drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text is redrawn unless the changed flags match the skip pattern and the composer is
        // skipping.
        if ((((changed & 81) ^ 16) == 0 && composer.getSkipping()) ? false : true) {
            ColorValues.Companion colorCompanion = ColorValues.Companion;
            // The final integers, including 3078, are passed to TextComposable.text as they are.
            TextComposable.text("\u8df3\u8fc7", null, ColorValues.contentColor(), TextSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65522);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
