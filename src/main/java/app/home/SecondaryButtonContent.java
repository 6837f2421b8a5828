/*
 * Row-scoped button label that shows the startCheck string in bold 16sp in the palette's label
 * colour. ButtonPreviews wraps it as textButtonContent. It matches PrimaryButtonContent except for
 * the string resource and the size.
 */
package app.home;

import com.di.djjs.R;
import font.TextWeight;
import functions.ThreeArgFunction;
import graphics.ColorPalette;
import internal.Intrinsics;
import internal.LambdaBase;
import material.Texts;
import resources.StringResources;
import ui.layout.RowScope;
import units.TextSizes;
import core.Unit;

final class SecondaryButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final SecondaryButtonContent INSTANCE = new SecondaryButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping needs (changed & 0x51) to equal 0x10 and the composer to be skipping. For
        // example, 0x10 may skip, while 0x01 gives 0x11 and renders.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The label is fetched with StringResources.get through the current composer on every
            // call that is not skipped, and is not cached.
            String labelText = StringResources.get(R.string.startCheck, composer1);
            ColorPalette.Companion palette = ColorPalette.Companion;
            long textColor = ColorPalette.labelColor();
            long fontSize = TextSizes.sp(16);
            TextWeight.Companion fontWeightRef = TextWeight.Companion;
            // Weight comes from TextWeight.emphasized(), and the colour and the 16sp size come
            // from the locals above.
            Texts.text(labelText, null, textColor, fontSize, null, TextWeight.emphasized(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3072, 64, 65490);
        }
        return Unit.INSTANCE;
    }

    SecondaryButtonContent() {
        super(3);
    }
}
