/*
 * Holds three shared composable lambdas as static fields. Each is built once at class load by
 * passing a fixed key, false and a stateless singleton content object to
 * androidx.camera.core.e_2.j, then casting the result. DetectionListLazyContent appends
 * listItemContent as the list's trailing spacer; the other two wrap ThematicButtonContent and
 * AnimatedIconContent.
 */
package app.detection;

import H6.Function3;
import androidx.compose.runtime.Composer;
import w6.Unit;

/**
 * 检测可组合对象
 */
public final class DetectionComposables {

    /**
     * INSTANCE holds no state; the lambdas are read through the static fields directly.
     */
    public static final DetectionComposables INSTANCE = new DetectionComposables();

    // 主题按钮内容
    public static Function3<L.k0_2, Composer, Integer, Unit> thematicButtonContent = (Function3<L.k0_2, Composer, Integer, Unit>)
    androidx.camera.core.e_2.j(
            -985563689, false, ThematicButtonContent.INSTANCE
    );

    // 列表尾部间隔项内容
    public static Function3<M.f_2, Composer, Integer, Unit> listItemContent =
            (Function3<M.f_2, Composer, Integer, Unit>)
    androidx.camera.core.e_2.j(
            -985569977, false, ItemDividerContent.INSTANCE
    );

    // 动画可见图标内容
    public static Function3<G.f_2, Composer, Integer, Unit> animatedVisibilityContent =
            (Function3<G.f_2, Composer, Integer, Unit>)
    androidx.camera.core.e_2.j(
            -985568101, false, AnimatedIconContent.INSTANCE
    );

}
