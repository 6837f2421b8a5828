package app.detection;

import H6.Function2;
import I6.Lambda;
import androidx.compose.runtime.Composer;
import com.di.djjs.model.DetectionOneItem;
import w6.Unit;

/**
 * Restarts DetectionTypeHeader with the captured item.
 */
final class DetectionOneItemContent extends Lambda implements Function2 {
    final /* synthetic */ int changed; // 重组标志
    final DetectionOneItem item; // 一个项，由DetectionOneItem类表示

    DetectionOneItemContent(DetectionOneItem item, int changed) {
        super(2); // 参数个数为2
        this.item = item; // 设置类的成员变量，用于存储一个项
        this.changed = changed; // 设置重组标志
    }

    /**
     * 执行操作
     *
     * @param obj1 第一个参数，表示组合器
     * @param obj2 第二个参数，表示一个整数
     * @return 返回Unit类型的单位元素
     */
    @Override
    public Object invoke(final Object obj1, final Object obj2) {
        // The incoming flags are ignored. Bit 0 is ORed into the captured flags so the restarted
        // header is not skipped.
        Composer $composer = (Composer) obj1; // 将第一个参数转换为组合器
        ((Number) obj2).intValue(); // 将第二个参数转换为整数类型

        // 组合检测分类标题
        DetectionScreensKt.DetectionTypeHeader(item, androidx.compose.runtime.ComposerShim.wrap($composer), changed | 1);
        return Unit.a; // 返回Unit类型的单位元素
    }

}
