/*
 * Draws the spacer used as the trailing entry of the detection list. It is published as
 * DetectionComposables.listItemContent and appended by DetectionListLazyContent after all rows. It
 * skips drawing when the changed bits show nothing new and the composer allows skipping.
 */
package app.detection;

import H6.Function3;
import I6.Intrinsics;
import I6.Lambda;
import runtime.Composer;
import w6.Unit;

final class ItemDividerContent extends Lambda implements Function3 {

    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    ItemDividerContent() {
        super(3);
    }

    @Override
    public Object D(final Object obj1, final Object obj2, final Object obj3) {

        // 获取列表项作用域
        M.f_2 lazyItem = (M.f_2) obj1; // 获取列表项作用域对象
        Composer composer = (Composer) obj2; // 获取组合器对象
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(lazyItem, "$this$item");

        // 无需重组时跳过
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            // Reached for example with intValue 0x10, since (0x10 & 0x51) ^ 0x10 = 0 and v() is
            // true; intValue 0 gives 0x10, so the spacer is drawn.
            composer.D();
        } else {

            // 间隔高度
            k0.j_2 modifier = k0.j_2.N_3;
            // This is the same height value used between rows in DetectionItemsContent.
            int i = 0xf;

            // 创建间隔
            modifier = L.p0_2.j(modifier, i);
            L.r0_2.a(modifier, composer, 6);
        }

        // 返回Unit
        return Unit.a;
    }

}
