/*
 * Builds the LazyColumn content for the detection list. Called with the list scope, it registers
 * one entry per DetectionOneItem, keys each entry through ItemIndexLookup, and draws each one with
 * a DetectionItemsContent holding the same list, click handler and changed bits. It then appends
 * one trailing spacer entry. A null items list is replaced before use, so the entry count comes
 * from the substitute.
 */
package app.detection;

import H6.Function1;
import H6.Function4;
import I6.Intrinsics;
import I6.Lambda;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionOneItem;
import java.util.List;
import w6.Unit;

/**
 * 检测列表懒加载内容
 */
final class DetectionListLazyContent extends Lambda implements Function1 {

    final /* synthetic */ Function1<DetectionItem, Unit> onItemClick;
    final List<DetectionOneItem> items;
    final /* synthetic */ int changed;

    /**
     * @param items       懒加载列表项
     * @param onItemClick 列表项点击回调
     * @param changed     重组标志
     */
    DetectionListLazyContent(
            final List<DetectionOneItem> items,
            final Function1<? super DetectionItem, Unit> onItemClick,
            final int changed
    ) {
        super(1); // 参数个数为1

        this.items = items; // 设置懒加载列表项
        this.onItemClick = (Function1<DetectionItem, Unit>) onItemClick; // 设置列表项点击回调
        this.changed = changed; // 设置重组标志
    }

    /**
     * 向懒加载列表添加列表项
     *
     * @param obj1 懒加载列表作用域
     * @return Unit
     */
    @Override
    public Object g(final Object obj1) {

        // 获取懒加载列表作用域
        M.E_2 $this$LazyColumn = (M.E_2) obj1;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn"); // 检查作用域是否为空
        List list = this.items; // 获取懒加载列表项
        // With items null, the list becomes x6.y_2.a. Its size, not the null, sets how many
        // entries are added, and that same object is passed to both DetectionItemsContent and
        // ItemIndexLookup.
        if (list == null) {
            list = x6.y_2.a; // 列表为空时使用空列表
        }

        BuilderActionHolder:
        {
        }
        Function1<DetectionItem, Unit> onClick = this.onItemClick; // 获取列表项点击回调
        int changedBits = this.changed; // 获取重组标志

        // 添加列表项
        $this$LazyColumn.c(list.size(), null, new ItemIndexLookup(list),
                (Function4)
                        androidx.camera.core.e_2.j(
                                -1091073711, true,
                                new DetectionItemsContent(list, onClick, changedBits)
                        )
        );

        // 添加列表尾部间隔项
        DetectionComposables detectionComposables = DetectionComposables.INSTANCE;
        // This call runs after the entries are registered, so the spacer always comes last,
        // including when the list has no entries.
        M.E_2.a_2.a($this$LazyColumn, null, null, DetectionComposables.listItemContent, 3, null);

        // 返回Unit
        return Unit.a;
    }

}
