/*
 * Draws an empty box that fills the available size. The box is painted with the background color
 * that composer.f reads from ThemeColors.localColors(), so it follows whatever colors the
 * enclosing theme supplies.
 */
package app.login;

import functions.SuspendAction;

import intrinsics.LambdaBase;

import foundation.BackgroundHelper;

import layout.BoxLayout;
import ui.layout.ModifierHelper;

import material.ThemeColors;

final class ThemedIconContent extends LambdaBase implements SuspendAction {
    public static final ThemedIconContent instance = new ThemedIconContent();
    ThemedIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // Java binds & before ^, so drawing is skipped only when (flags & 0xb) == 2 and
        // composer.v() is true; flags 0 give 0 ^ 2 = 2 and always draw.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            BoxLayout.box(BackgroundHelper.background(ModifierHelper.fillMaxSize(modifier.UiModifier.DEFAULT, 0.0f, 1), composer.f(ThemeColors.localColors()).getBackground(), null, 2), composer, 0);
        }
        return base.Unit.INSTANCE;
    }
}
