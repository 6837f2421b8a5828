/*
 * Draws one full-width text line with 16 padding inside an AnimatedVisibility scope, using a fixed
 * escaped string. It uses ColorTokens.getColorE() as the color, Dp.of(16) as the size, the heading
 * weight, TextAlignment.of(3) and a Dp.of(32) value. There is no skip test, so every call draws,
 * whatever flags arrive in the third argument.
 */
package app.login;

import functions.Action3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import animation.AnimatedVisibilityScope;

import ui.layout.ModifierHelper;
import layout.PaddingHelper;

import units.Dp;

import material.TextComposable;

import style.TextAlignment;

import text.TextWeight;

import app.ui.theme.ColorTokens;

final class PhoneBindSubtitleContent extends LambdaBase implements Action3 {
    public static final PhoneBindSubtitleContent instance = new PhoneBindSubtitleContent();
    PhoneBindSubtitleContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        ((Number) p3).intValue();
        // A null animation scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long subtitleColor = ColorTokens.getColorE();
        TextWeight.Companion weightHolder = TextWeight.Companion;
        // Unlike the title, this call passes TextAlignment.of(3) where the title passes null; its
        // trailing ints also differ: 1073745334, 70 and 63952.
        TextComposable.text("3\u5206\u949f\uff0cAI\u5e2e\u4f60\u6d4b\u89c6\u529b", PaddingHelper.padding(ModifierHelper.fillMaxWidth(modifier.UiModifier.DEFAULT, 0.0f, 1), 16), subtitleColor, Dp.of(16), null, TextWeight.getHeadingWeight(), null, 0L, null, TextAlignment.of(3), Dp.of(32), 0, false, 0, null, null, composer, 1073745334, 70, 63952);
        return base.Unit.INSTANCE;
    }
}
