/*
 * A button body that draws the label "重新检查" at 20 sp with the default font family. It is invoked
 * with the button's row scope, a Composer and a flags value, and emits only text.
 */
package app.pupil;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ui.TextComposable;
import app.ui.text.FontFamily;
import app.ui.theme.ColorTokens;
import app.ui.unit.Dp;

import ui.layout.RowScope;

final class RetryContentLambda extends Lambda implements Function3 {
    public static final RetryContentLambda instance = new RetryContentLambda();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope fails here, before any text is emitted.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The test is (intValue & 81) ^ 16, so the text is skipped only when the masked flags
        // equal exactly 16 and the composer is skipping.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            long color = ColorTokens.getColorC();
            long fontSize = Dp.sp(20);
            FontFamily.Companion fontFamilyCompanion = FontFamily.Companion;
            // Unlike the next-step and save labels, this text takes its color from ColorTokens
            // rather than the theme content color, and passes 3462 instead of 3078 as its first
            // flag argument.
            TextComposable.text("重新检查", null, color, fontSize, null, FontFamily.defaultFontFamily(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 64, 65490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    RetryContentLambda() {
        super(3);
    }
}
