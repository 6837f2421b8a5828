/*
 * Draws the check_icon_lock mipmap as an image inside an AnimatedVisibility scope, sized by
 * applying L.p0_2.n with i2 to k0.j_2.N_3. It reads the changed integer but never tests it, so
 * unlike ItemDividerContent it has no skip path and emits the image on every call. Its shared
 * INSTANCE is wrapped and published as DetectionComposables.animatedVisibilityContent.
 */
package app.detection;

import H6.Function3;
import I6.Intrinsics;
import I6.Lambda;
import androidx.compose.runtime.Composer;
import com.di.djjs.R;
import w6.Unit;

final class AnimatedIconContent extends Lambda implements Function3 {

    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    AnimatedIconContent() {
        super(3);
    }

    @Override
    public Object D(final Object obj1, final Object obj2, final Object obj3) {

        // 获取动画作用域
        G.f_2 scope = (G.f_2) obj1; // 获取动画作用域对象
        Composer composer = (Composer) obj2; // 获取组合器对象
        ((Number) obj3).intValue();
        Intrinsics.e(scope, "$this$AnimatedVisibility");

        // 图标尺寸
        k0.j_2.a_2 companion = k0.j_2.N_3;
        int i2 = 0x1d;

        // 创建图标内容
        I.g0_2.a(S.c0_2.c(R.mipmap.check_icon_lock, composer, 0), "", L.p0_2.n(companion, i2), null, null, 0.0F, null, composer, 0x1b8, 0x78);

        // 返回Unit
        return Unit.a;
    }

}
