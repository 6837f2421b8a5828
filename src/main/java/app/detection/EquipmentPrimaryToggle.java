/*
 * Wraps a one-argument switch callback around the captured view model, Context and type, so each
 * toggle becomes one onPrepareStatusChanged call; the result is always Unit.
 */
package app.detection;

import H6.Function1;
import I6.Lambda;
import android.content.Context;
import com.di.djjs.ui.equipment.detail.EquipmentDetailViewModel;
import w6.Unit;

/**
 * 装备主切换
 */
final class EquipmentPrimaryToggle extends Lambda implements Function1 {
    final /* synthetic */ EquipmentDetailViewModel presenter;
    final /* synthetic */ Context context;
    final /* synthetic */ int type;

    EquipmentPrimaryToggle(
        final EquipmentDetailViewModel presenter,
        final Context context,
        final int type
    ) {
        super(1); // 参数个数为1

        // 设置成员变量
        this.presenter = presenter;
        this.context = context;
        this.type = type;
    }

    /**
     * 处理布尔值变化事件
     * @param p1 布尔值变化事件的参数
     * @return 处理结果
     */
    @Override
    public Object g(final Object p1) {
        // Example: a switch turned on delivers true, so 0 is sent. p1 must be a non-null Boolean,
        // or the cast or the unboxing throws.
        presenter.onPrepareStatusChanged(
                context, ((Boolean) p1).booleanValue() ? 0 : 1, type); // 以取反后的状态（0或1）调用presenter的onPrepareStatusChanged方法
        return Unit.a;
    }

}
