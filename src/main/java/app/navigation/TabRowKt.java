/*
 * Builds a modifier that keeps an indicator of width minWidthDp centered on a tab as the tab moves
 * and resizes. The returned modifier defers its work to a lambda which, when invoked with a
 * Composer, animates the tab's left edge and width and offsets the indicator from them.
 */
package app.navigation;

import L.X_2;
import L.p0_2;

import U.X1_2;

import Z.g0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.e0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabRowKt {
    public static final k0.j_2 tabRowIndicatorModifier(k0.j_2 $this$tabRowIndicatorModifier, X1_2 tabPosition,
            float minWidthDp) {
        Intrinsics.checkNotNullParameter($this$tabRowIndicatorModifier, "$this$tabRowIndicatorModifier");
        Intrinsics.checkNotNullParameter(tabPosition, "tabPosition");
        int inspectorState = e0_2.c;
        // Centers an indicator of minWidthDp inside the animated tab bounds
        final class IndicatorModifier extends Lambda implements Function3 {
            @Override
            public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                k0.j_2 $this$composed = (k0.j_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                composer.startReplaceableGroup(1401314211);
                // Both animations use the same spec arguments, so the left edge and the width move
                // in step.
                g0_2<X0.e_2> animatedWidth = H.c_2.a(tabPosition.c(), A3.j_2.h(250, 0, H.v_2.a(), 2), null,
                        composer, 0, 4);
                g0_2<X0.e_2> animatedLeft = H.c_2.a(tabPosition.a(), A3.j_2.h(250, 0, H.v_2.a(), 2), null,
                        composer, 0, 4);
                k0.j_2 aligned = p0_2.u(p0_2.i($this$composed, 0.0F, 1), k0.a_2.a.d(), false, 2);
                float left = ((X0.e_2) ((H.h_2) animatedLeft).getValue()).g();
                // The offset is (width - minWidthDp) / 2 + left: for left 100, width 80 and
                // minWidthDp 24 it is 128, so the indicator spans 128 to 152, centered at 140 like
                // the tab. A minWidthDp larger than the width puts the offset left of the tab.
                k0.j_2 modifier = p0_2.r(X_2.c(aligned,
                        (((X0.e_2) ((H.h_2) animatedWidth).getValue()).g() - minWidthDp) / 2 + left, 0.0F, 2),
                        minWidthDp);
                composer.endReplaceableGroup();
                return modifier;
            }

            IndicatorModifier() {
                super(3);
            }
        }
        return k0.g_2.c($this$tabRowIndicatorModifier, e0_2.a(), new IndicatorModifier());
    }
}
