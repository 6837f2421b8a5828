/*
 * A row-scoped label "去看看" ("go take a look") drawn bold at 17sp in the palette label colour.
 * ThematicButtonPreviews wraps it as thematicButtonContent.
 */
package app.home;

import font.TextWeight;
import functions.ThreeArgFunction;
import graphics.ColorPalette;
import internal.Intrinsics;
import internal.LambdaBase;
import material.Texts;
import ui.layout.RowScope;
import units.TextSizes;
import core.Unit;

final class ThematicButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final ThematicButtonContent INSTANCE = new ThematicButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ThematicButton");
        // Skips when (changed & 0x51) equals 0x10 and the composer is skipping. For example, 0x51
        // gives 0x41 and renders.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ColorPalette.Companion palette = ColorPalette.Companion;
            long labelColor = ColorPalette.labelColor();
            long textSize = TextSizes.sp(17);
            TextWeight.Companion family = TextWeight.Companion;
            // Unlike the resource-based labels, this text is a literal, so it does not go through
            // StringResources.
            Texts.text("去看看", null, labelColor, textSize, null, TextWeight.emphasized(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3078, 64, 65490);
        }
        return Unit.INSTANCE;
    }

    ThematicButtonContent() {
        super(3);
    }
}
