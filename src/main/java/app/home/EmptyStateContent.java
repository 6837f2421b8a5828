/*
 * Visibility-scoped content that draws "此条数据，调整给其他人" ("this record, reassign to someone else") in
 * bold 18sp in the ColorTokens U colour. DashboardComposables wraps it as retryButtonContent.
 */
package app.home;

import animation.VisibilityScope;
import font.TextWeight;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import material.Texts;
import modifier.Modifiers;
import app.ui.theme.ColorTokens;
import ui.layout.PaddingHelper;
import units.TextSizes;
import core.Unit;

final class EmptyStateContent extends LambdaBase implements ThreeArgFunction {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // There is no skip test, because the change int is ignored, so the text is emitted on
        // every call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        long colorU = ColorTokens.getColorU();
        long textSize = TextSizes.sp(18);
        TextWeight.Companion family = TextWeight.Companion;
        TextWeight fontFamily = TextWeight.emphasized();
        // The text sits in Modifiers.BASE with padding from PaddingHelper.withPadding(0.0F, 20,
        // 1). Weight comes from TextWeight.emphasized().
        Texts.text("此条数据，调整给其他人", PaddingHelper.withPadding(Modifiers.BASE, 0.0F, 20, 1), colorU, textSize, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3510, 64, 65488);
        return Unit.INSTANCE;
    }

    EmptyStateContent() {
        super(3);
    }
}
