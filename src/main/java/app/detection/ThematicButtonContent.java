/*
 * Content of the ThematicButton row scope: it shows the checkStart string resource as text in the
 * color p0.v_2.h() at size R0.C_2.h(16). It is published through
 * DetectionComposables.thematicButtonContent. Like ItemDividerContent, it skips drawing when the
 * changed bits show nothing new and the composer allows skipping.
 */
package app.detection;

import H6.Function3;
import I6.Intrinsics;
import I6.Lambda;
import com.di.djjs.R;
import runtime.Composer;
import w6.Unit;

final class ThematicButtonContent extends Lambda implements Function3 {

    public static final ThematicButtonContent INSTANCE = new ThematicButtonContent();

    ThematicButtonContent() {
        super(3);
    }

    @Override
    public Object D(final Object obj1, final Object obj2, final Object obj3) {

        // 获取行作用域和组合器
        L.k0_2 rowScope = (L.k0_2) obj1; // 获取行作用域对象
        Composer composer = (Composer) obj2; // 获取组合器对象
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(rowScope, "$this$ThematicButton");

        // 无需重组时跳过
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            // Taken for example when intValue is 0x10 and v() is true; with intValue 0, the masked
            // value is 0x10, which is not zero, so the text is drawn.
            composer.D();
        } else {

            // 读取按钮文字
            String label = I0.b_2.c(R.string.checkStart, composer);

            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            // The label is read from resources on every non-skipped pass, so it follows the
            // current locale's checkStart string.
            U.h2_2.c(
                    label, null,
                    p0.v_2.h(),
                    R0.C_2.h(16), null,
                    null, null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    null, null, composer,
                    3072, 64, 65522
            );
        }

        // 返回Unit
        return Unit.a;
    }

}
