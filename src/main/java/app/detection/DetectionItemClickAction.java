/*
 * Zero-argument click callback that binds one DetectionItem to an item-click handler, so invoking
 * it calls the handler with that item and returns Unit.
 */
package app.detection;

import H6.Function0;
import H6.Function1;
import I6.Lambda;
import com.di.djjs.model.DetectionItem;
import w6.Unit;

final class DetectionItemClickAction extends Lambda implements Function0 {
    final /* synthetic */ Function1<DetectionItem, Unit> onItemClick; // 处理点击事件的动作
    // 被点击的检测项
    final DetectionItem item;

    DetectionItemClickAction(Function1<? super DetectionItem, Unit> onItemClick, DetectionItem item) {
        super(0); // 参数个数为0
        // The cast only narrows the wildcard type; the same handler object is kept and is called
        // on every invoke.
        this.onItemClick = (Function1<DetectionItem, Unit>) onItemClick; // 设置点击事件处理动作
        this.item = item; // 设置item属性
    }

    /**
     * 执行点击事件的处理动作
     *
     * @return 执行结果
     */
    @Override
    public Object invoke() {
        onItemClick.g(item); // 以当前项调用点击回调
        return Unit.a; // 返回Unit的实例，表示没有返回值
    }

}
