/*
 * Renders the fixed label of the activation button as a row-scoped, three-argument body that is
 * shared through one singleton; ActivateServiceButtons wraps that singleton as its buttonLabel.
 */
package app.navigation;

import base.Unit;

import font.Weight;

import functions.ThreeArgFunction;

import graphics.ColorValue;

import material.TextComposable;

import support.Intrinsics;
import support.LambdaBase;

import textunit.TextUnits;

import ui.layout.RowScope;

final class ActivateServiceButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final ActivateServiceButtonContent INSTANCE = new ActivateServiceButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 keeps flag bits 0, 4 and 6. Flags 16 or 18 mask to 16, and then only composer.D()
        // runs if composer.v() is true. Flags 0 or 17 always emit the white, bold, 20 sp label.
        if ((flags & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            ColorValue.Companion colorCompanion = ColorValue.Companion;
            long labelColor = ColorValue.white();
            long labelSize = TextUnits.sp(20);
            Weight.Companion weightCompanion = Weight.Companion;
            TextComposable.text("激活服务", null, labelColor, labelSize, null, Weight.bold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65490);
        }
        return Unit.INSTANCE;
    }

    ActivateServiceButtonContent() {
        super(3);
    }
}
