/*
 * Restart lambda for a single detection row. When invoked with a composer, it calls
 * DetectionScreensKt.DetectionItemRow again with the item, click handler and changed bits it
 * captured. The integer argument is read and dropped, so only the captured changed value reaches
 * the row.
 */
package app.detection;

import H6.Function1;
import H6.Function2;
import I6.Lambda;
import androidx.compose.runtime.Composer;
import com.di.djjs.model.DetectionItem;
import w6.Unit;

final class DetectionItemContent extends Lambda implements Function2 {
    final /* synthetic */ int changed;      // 重组标志
    final Function1<DetectionItem, Unit> onItemClick; // 点击事件处理函数

    DetectionItemContent(DetectionItem item, Function1<? super DetectionItem, Unit> onItemClick, int changed) {
        super(2); // 参数个数为2
        this.item = item; // 设置item属性
        this.onItemClick = (Function1<DetectionItem, Unit>) onItemClick; // 设置点击事件处理函数
        this.changed = changed; // 设置重组标志
    }

    final DetectionItem item; // 检测项

    /**
     * 重新组合检测项行
     *
     * @param obj1 组合器
     * @param obj2 重组标志
     * @return Unit
     */
    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1; // 组合器
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured changed value before the call; for example, changed 8
        // reaches the row as 9.
        DetectionScreensKt.DetectionItemRow(item, onItemClick, androidx.compose.runtime.ComposerShim.wrap($composer), changed | 1); // 组合检测项行
        return Unit.a; // 返回Unit
    }

}
