/*
 * Draws the label of a text button: the R.string.login_execute string in the theme's light color
 * at Dp.of(18) with the label weight. Its singleton is wrapped once in
 * PhoneBindComposables.buttonLabelContent.
 */
package app.login;

import com.di.djjs.R;
import functions.Action3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import ui.layout.RowScope;

import units.Dp;

import material.TextComposable;

import graphics.MaterialTheme;

import resources.StringResources;

import text.TextWeight;

final class PhoneBindButtonLabelContent extends LambdaBase implements Action3 {
    public static final PhoneBindButtonLabelContent instance = new PhoneBindButtonLabelContent();
    PhoneBindButtonLabelContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        int changed = ((Number) p3).intValue();
        // The row scope receiver must be non-null, or this throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Java binds & before ^, so this tests (changed & 0x51) == 0x10; changed 0x10 or 0x12 may
        // skip, while 0x11 gives 0x11 ^ 0x10 = 1 and always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            String text = StringResources.getString(R.string.login_execute, composer);
            MaterialTheme.Companion themeHolder = MaterialTheme.Companion;
            long textColor = MaterialTheme.getLightColor();
            long textSize = Dp.of(18);
            TextWeight.Companion weightHolder = TextWeight.Companion;
            // Only the text, color, size and weight vary, and the trailing ints 3072, 64 and 65490
            // are the same on every call.
            TextComposable.text(text, null, textColor, textSize, null, TextWeight.getLabelWeight(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
        }
        return base.Unit.INSTANCE;
    }
}
