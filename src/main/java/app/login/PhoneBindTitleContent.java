/*
 * Draws the phone-binding title text inside an AnimatedVisibility scope, full width with 16
 * padding. It uses MaterialTheme.getTextColor() at Dp.of(24) with the heading weight and a
 * Dp.of(32) value. Like the subtitle, it has no skip test and draws on every call.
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

import graphics.MaterialTheme;

import text.TextWeight;

final class PhoneBindTitleContent extends LambdaBase implements Action3 {
    public static final PhoneBindTitleContent instance = new PhoneBindTitleContent();
    PhoneBindTitleContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        ((Number) p3).intValue();
        // A null animation scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        MaterialTheme.Companion themeHolder = MaterialTheme.Companion;
        long titleColor = MaterialTheme.getTextColor();
        TextWeight.Companion weightHolder = TextWeight.Companion;
        // Alignment is null here, unlike the subtitle's TextAlignment.of(3), and the trailing ints
        // are 3126, 70 and 64464.
        TextComposable.text("绑定手机号，账号数据更安全", PaddingHelper.padding(ModifierHelper.fillMaxWidth(modifier.UiModifier.DEFAULT, 0.0f, 1), 16), titleColor, Dp.of(24), null, TextWeight.getHeadingWeight(), null, 0L, null, null, Dp.of(32), 0, false, 0, null, null, composer, 3126, 70, 64464);
        return base.Unit.INSTANCE;
    }
}
