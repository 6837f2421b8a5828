/*
 * A button body that draws the label "保存报告" at 20 sp, in the theme content color, with the default
 * font family. It is invoked with the button's row scope, a Composer and a flags value, and emits
 * only text.
 */
package app.pupil;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ui.TextComposable;
import app.ui.material.MaterialTheme;
import app.ui.text.FontFamily;
import app.ui.unit.Dp;

import ui.layout.RowScope;

final class SaveReportContentLambda extends Lambda implements Function3 {
    public static final SaveReportContentLambda instance = new SaveReportContentLambda();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope fails here, before any text is emitted.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The text is emitted unless (intValue & 81) equals exactly 16 while the composer is
        // skipping. In that case the group end is reached without drawing.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            MaterialTheme.Companion materialTheme = MaterialTheme.INSTANCE;
            long color = MaterialTheme.getContentColor();
            long fontSize = Dp.sp(20);
            FontFamily.Companion fontFamilyCompanion = FontFamily.Companion;
            // This matches the next-step body except for the label and the size: 20 sp here
            // against 18 there.
            TextComposable.text("保存报告", null, color, fontSize, null, FontFamily.defaultFontFamily(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    SaveReportContentLambda() {
        super(3);
    }
}
