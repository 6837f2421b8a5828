/*
 * Zero-argument callback that passes the captured T3.b_2 state and expand flag, together with
 * ColorTokens.getColorY(), to T3.b_2.c.
 */
package app.detection;

import H6.Function0;
import I6.Lambda;
import app.ui.theme.ColorTokens;
import w6.Unit;

final class ShowSheetAction extends Lambda implements Function0 {

    @Override
    public Object invoke() {

        // 设置系统栏颜色
        T3.b_2 state = this.state;
        boolean expand = this.expand;
        // The remaining arguments are fixed; only state and expand vary between instances.
        T3.b_2.c(state, ColorTokens.getColorY(), expand, false, null, 12, null);
        return Unit.a;
    }

    /**
     * @param state: T3.b_2
     * @param expand: Boolean 扩展
     */
    ShowSheetAction(
        final T3.b_2 state,
        final boolean expand
    ) {

        super(0); // 设置参数数量为0

        this.state = state; // 设置状态
        this.expand = expand; // 设置扩展
    }

    final /* synthetic */ T3.b_2 state;
    final /* synthetic */ boolean expand;

}
