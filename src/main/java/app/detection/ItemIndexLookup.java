package app.detection;

import H6.Function1;
import I6.Lambda;
import java.util.List;

/**
 * 项目索引查找
 */
public final class ItemIndexLookup extends Lambda implements Function1 {

    final List items;

    /**
     * @description 项目索引查找
     * @param items: List<DetectionOneItem>
     */
    public ItemIndexLookup(final List items) {
        super(1); // 参数个数为1

        // 设置项目列表
        this.items = items;
    }

    /**
     * 按索引读取元素
     * @param obj 索引值
     * @return 始终为null
     */
    @Override
    public Object g(final Object obj) {

        // 读取索引对应的元素
        int index = ((Number) obj).intValue();
        // This lookup only enforces bounds: an index outside the list throws
        // IndexOutOfBoundsException. The result is always null.
        this.items.get(index);
        return null;
    }

}
