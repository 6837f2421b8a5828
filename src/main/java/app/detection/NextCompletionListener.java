/*
 * Accumulates a shared pass flag over (String key, Boolean result) callbacks. Each call with a
 * false result clears the a field of the I6.B_2 holder passed in, and no call ever sets it back.
 * After a run the flag is true only if it started true and every result was true.
 */
package app.detection;

import I6.Intrinsics;
import com.di.djjs.ui.detection.list.DetectionMemberListActivity;

import java.util.function.BiConsumer;

/**
 * 下一个完成监听器
 */
public final class NextCompletionListener implements BiConsumer {

    public final I6.B_2 next;

    public NextCompletionListener(I6.B_2 next) {
        this.next = next;
    }

    @Override
    public final void accept(final Object obj1, final Object obj2) {

        // 获取标记对象、键和结果
        I6.B_2 next = this.next;
        String key = (String) obj1;
        Boolean value = (Boolean) obj2;

        int defaultValue = DetectionMemberListActivity.DEFAULT_VALUE;

        // 参数非空检查
        Intrinsics.e(next, "$next");
        Intrinsics.e(key, "s");
        Intrinsics.e(value, "b");

        // 任一结果为false时清除标记
        if (!value.booleanValue()) {
            // A true result leaves the flag unchanged, so call order and repeated keys make no
            // difference to the final value.
            next.a = false;
        }
    }

}
