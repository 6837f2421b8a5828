/*
 * Composable body of the detection list screen, called with a composer and a changed-bits integer.
 * On each pass that is not skipped, it remembers a RefreshStateAction keyed on the T3 controller
 * and a flag read through composer.f, and hands it to androidx.compose.runtime.n_2.h. It then
 * collects the view model's list state into uiState and obtains a nav controller, creating one
 * when none was passed. Next it builds a top-padding modifier, and finally renders
 * AgreementContent with the page state and a DetectionListContent lambda that carries all of these
 * values.
 */
package app.detection;

import H6.Function0;
import H6.Function2;
import H6.Function3;
import I6.Intrinsics;
import I6.Lambda;
import android.app.Application;
import android.content.Context;
import runtime.Composer;
import app.navigation.AgreementScreen;
import app.utils.ApplicationHolder;
import w6.Unit;

/**
 * 检测列表内容
 */
final class DetectionListScreen extends Lambda implements Function2 {
    final /* synthetic */ I6.F_2<DetectionListViewModel> stateHolder; // 用于存储和提供检测列表的视图模型的状态持有者
    final /* synthetic */ D1.x_2 navController; // 用于控制导航的导航控制器
    final /* synthetic */ L.c0_2 insets; // 用于存储和提供导航栏的内边距信息的状态
    final /* synthetic */ int type; // 用于指定检测类型的整数
    final /* synthetic */ String title; // 用于显示检测列表的标题的字符串

    /**
     * navController and insets may be null: invoke creates a controller in the first case and
     * derives padding from the status bar height in the second.
     */
    DetectionListScreen(
        final I6.F_2<DetectionListViewModel> stateHolder,
        final D1.x_2 navController,
        final L.c0_2 insets,
        final int type,
        final String title
    ) {
        super(2);

        this.stateHolder = stateHolder; // 设置检测列表的视图模型的状态持有者
        this.navController = navController; // 设置导航栏的导航控制器
        this.insets = insets; // 设置导航栏的内边距信息
        this.type = type; // 设置检测类型
        this.title = title; // 设置检测列表的标题
    }

    /**
     * 获取用户界面状态
     * @return 用户界面状态
     */
    public static final DetectionListState extractState(androidx.compose.runtime.State stateHolder) {
        // Casts State.getValue() to DetectionListState, so a value of another type throws
        // ClassCastException. The body uses it to read pageState for AgreementContent.
        return (DetectionListState) stateHolder.getValue(); // 提取用户界面状态
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o; // 将o转换为组合器
        // Example: o1 = 2 gives (2 & 0xb) ^ 2 = 0, so the pass is skipped when v() is true. o1 = 0
        // gives 2, so the body runs.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) { // 无需重组时跳过
            composer.D();
        } else {

            // 获取系统界面控制器
            T3.b_2 syncState = T3.c_2.c(composer);

            // 读取主题中的布尔标志
            boolean isTablet = composer.f(U.v_2.c()).m();
            Boolean valueOf = Boolean.valueOf(isTablet); // 将isTablet转换为Boolean类型

            // 记住回调，依赖变化时重新创建
            composer.g(511388516); // 开始可替换分组
            boolean changedState = composer.Q(syncState); // 检查控制器是否发生变化
            // The non-short-circuit | makes both Q calls run on every pass, even when the first
            // already reports a change.
            boolean changedTablet = composer.Q(valueOf) | changedState; // 检查标志是否发生变化
            Object value = composer.i(); // 读取已记住的值
            if (changedTablet || value == Composer.a.a()) { // 依赖变化或尚未记住
                // Otherwise the previously remembered instance is reused, so the callback object
                // stays the same across passes while neither key changes.
                value = new RefreshStateAction(syncState, isTablet); // 创建新的回调
                composer.I(value); // 记住新的回调
            }
            // Closes the group opened by g(511388516); the g and N calls must stay paired.
            composer.N();
            androidx.compose.runtime.n_2.h((Function0) value, composer);

            // 获取用户界面状态
            Z.g0_2 uiState = androidx.compose.runtime.w_2.b(
                this.stateHolder.a.getListState(), null, composer, 8, 1
            );

            // 获取当前上下文
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());

            // 获取导航控制器，未传入时创建
            D1.x_2 navController = this.navController;
            // Each branch opens its group under its own key, and the N call after the branch
            // closes whichever group was opened.
            if (navController == null) {
                composer.g(984198792); // 开始可替换分组
                // The controller is created with an empty D1.E_2 array.
                navController = E1.q_2.c(new D1.E_2[0], composer); // 创建导航控制器
            } else {
                composer.g(984198774); // 开始可替换分组
            }
            composer.N();

            // 根据内边距信息创建修饰符
            k0.j_2 modifier;
            if (this.insets == null) {
                modifier = k0.j_2.N_3;
                Intrinsics.e(context, "context");
                // getIdentifier returns 0 when the resource does not exist, which the identifier >
                // 0 test relies on; in that case the height stays 0 px and the top padding becomes
                // 0.
                int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                float dimensionPixelSize = 0;
                if (identifier > 0) {
                    dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                }
                // The density comes from the Application's resources, not from context.
                Application application = ApplicationHolder.getApplication();
                int topPadding = 0;
                if (application != null) {
                    // Converts pixels to dp, rounded half up: 75 px at density 2.0
                    // gives 37.5 + 0.5, so 38. With no application the padding stays 0.
                    topPadding = (int) (dimensionPixelSize / application.getResources().getDisplayMetrics().density + 0.5F);
                }

                // 以状态栏高度作为顶部内边距
                modifier = L.g_2.p(modifier,
                        0.0F, topPadding,
                        0.0F, 0.0F,
                        13
                );
            } else {
                // With insets supplied, no status bar lookup happens and the modifier comes from
                // L.g_2.k applied to those insets.
                modifier = L.g_2.k(k0.j_2.N_3, this.insets); // 使用传入的内边距信息
            }

            // 创建检测列表屏幕的内容对象
            AgreementScreen.AgreementContent(
                DetectionListScreen.extractState(uiState).pageState(), 0L, null,
            (Function3)
            androidx.camera.core.e_2.i(
                composer, -819890353, true,
                new DetectionListContent(
                    navController,
                    modifier,
                    this.insets,
                    this.type,
                    this.stateHolder,
                    this.title,
                    uiState,
                    context
                )
            ), composer, 3072, 6
            );
        }

        // 返回Unit
        return Unit.a;
    }

}
