package app.detection;

import H6.Function3;
import I6.Intrinsics;
import I6.Lambda;
import android.content.Context;
import runtime.Composer;
import app.home.DetectionListRoute;
import w6.Unit;

/**
 * 检测列表内容
 */
final class DetectionListContent extends Lambda implements Function3 {
    /**
     * Captured values go unchanged to the nested content on every call. Only navController and
     * modifier go to the call itself; the rest feed EquipmentNavGraphBuilder.
     */
    final /* synthetic */ D1.x_2 navController;
    final /* synthetic */ L.c0_2 insets;                    // 内边距
    final /* synthetic */ k0.j_2 modifier;               // 修饰符
    final /* synthetic */ int type;                            // 类型
    final /* synthetic */ I6.F_2<DetectionListViewModel> stateHolder; // 状态持有者
    final /* synthetic */ String title;                        // 标题
    final /* synthetic */ Z.g0_2<DetectionListState> uiState;          // 用户界面状态
    final /* synthetic */ Context context;                           // 上下文

    /**
     * @describe 检测列表内容
     * @param navController: D1.x_2
     * @param modifier: k0.j_2
     * @param insets: L.c0_2
     * @param type: Int
     * @param stateHolder: I6.F_2<DetectionListViewModel>
     * @param title: String
     * @param uiState: Z.g0_2<DetectionListState>
     * @param context: Context
     */
    DetectionListContent(
        final D1.x_2 navController,
        final k0.j_2 modifier,
        final L.c0_2 insets,
        final int type,
        final I6.F_2<DetectionListViewModel> stateHolder,
        final String title,
        final Z.g0_2<DetectionListState> uiState,
        final Context context
    ) {
        // Arity 3 matches D: the scope, the composer, and the changed-flags integer.
        super(3); // 参数个数为3

        // 设置检测列表内容所需的属性
        this.navController = navController; // 设置导航控制器
        this.modifier = modifier; // 设置修饰符
        this.insets = insets; // 设置内边距
        this.type = type; // 设置类型
        this.stateHolder = stateHolder; // 设置状态持有者
        this.title = title; // 设置标题
        this.uiState = uiState; // 设置用户界面状态
        this.context = context; // 设置上下文
    }

    @Override
    public Object D(final Object obj1, final Object obj2, final Object obj3) {

        // 获取状态框作用域和组合器
        L.m_2 stateBox = (L.m_2) obj1; // 将obj1转换为状态框作用域
        Composer composer = (Composer) obj2; // 将obj2转换为组合器


        // 获取重组标志
        int intValue = ((Number) obj3).intValue();
        // The scope must be non-null, even though this lambda reads nothing else from it.
        Intrinsics.e(stateBox, "$this$StateBox");
        // Java applies & before ^, so this tests (intValue & 0x51) == 0x10. The graph is left as
        // is only then, and only if the composer allows skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {

            // 创建NavHost组件
            E1.r_2.b(
                    this.navController,
                    DetectionListRoute.INSTANCE.getRoute(),
                    this.modifier, null,
                    new EquipmentNavGraphBuilder(
                            this.insets,
                            this.type,
                            internal.ObjectRef.of(this.stateHolder),
                            this.title,
                            this.uiState,
                            this.context
                    ),
                    composer, 8, 8
            );
        }

        // 返回Unit类型的对象
        return Unit.a;
    }

}
