/*
 * Composable content for an AnimatedVisibility scope. It shows one full-width line of text from
 * the fillFormGuide string resource in normal weight at 12 sp, in the color from
 * ColorTokens.getColorU(), with the overflow mode TextOverflowHelper.overflow(3) returns.
 */
package app.form;

import com.di.djjs.R;
import ui.layout.ModifierHelper;

import material.TextKt;

import internal.Intrinsics;
import internal.Lambda;
import functions.ThreeArgFunction;
import animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import dimension.Dp;
import font.FontWeight;
import style.TextOverflowHelper;
import app.ui.theme.ColorTokens;
import resources.StringResources;
import lang.Unit;

final class TitleContent extends Lambda implements ThreeArgFunction {
    public static final TitleContent instance = new TitleContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before the string resource is read.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Unlike BodyContent, the string is read straight from StringResources, so no extra groups
        // are opened and none need ending.
        String text = StringResources.stringResource(R.string.fillFormGuide, composer);
        long color = ColorTokens.getColorU();
        long fontSize = Dp.sp(12);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.getNormal();
        // Only the text, modifier, color, size, weight and overflow are set. The other slots get
        // defaults, and the trailing integers are passed as given.
        TextKt.Text(text, ModifierHelper.fillWidth(Modifier.Companion, 0.0F, 1), color, fontSize, null, fontWeight, null, 0L, null, TextOverflowHelper.overflow(3), 0L, 0, false, 0, null, null, composer, 1073745328, 64, 64976);
        return Unit.INSTANCE;
    }

    TitleContent() {
        super(3);
    }
}
