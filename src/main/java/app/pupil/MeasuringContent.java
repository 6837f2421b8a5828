/*
 * Composes content for an AnimatedVisibility block. D receives that block's receiver and the
 * composer, then uses the captured box scope of the capture screen to place an outer box, a column
 * nested in it, and inside the column an indicator followed by a text label. Each layout node is
 * started and filled before the next, inner one begins, so the box contains the column and the
 * column contains both leaves. The class holds no state apart from the captured scope.
 */
package app.pupil;

import H.n0_2;

import L.p0_2;

import U.V0_2;
import U.h2_2;

import Z.a0_2;
import Z.c0_2;

import runtime.Composer;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;

final class MeasuringContent extends I6.q_2 implements H6.q_2 {
    /**
     * Box scope of the enclosing screen route, used once to apply alignment companion3.e() to the
     * background modifier.
     */
    final /* synthetic */ L.m_2 $this_PupilCaptureScreenRoute;

    @Override
    public Object D(Object $this$AnimatedVisibility, Object $composer2, Object $i$f$ScreenContainer) {
        G.f_2 $receiver = (G.f_2) $this$AnimatedVisibility;
        Composer composer = (Composer) $composer2;
        ((Number) $i$f$ScreenContainer).intValue();
        I6.p_2.e($receiver, "$this$AnimatedVisibility");
        L.m_2 boxScopeInstance = this.$this_PupilCaptureScreenRoute;
        k0.j_2.a_2 companion2 = k0.j_2.N_3;
        k0.j_2 fillModifier = p0_2.g(companion2, 0.0F, 1);
        k0.a_2.a_3 companion3 = k0.a_2.a;
        // Alignment wraps the fill modifier first, and the background is applied on top of that
        // result.
        k0.j_2 backgroundModifier = I.b_2.c(boxScopeInstance.c(fillModifier, companion3.e()), w3.a_2.c(), null, 2);

        // Outer box covering the screen
        composer.g(733328855);
        k0.a_2 topStart = companion3.o();
        // One boxed zero serves both content invocations below.
        Integer zero = 0;
        D0.y_2 boxPolicy = L.k_2.d(topStart, false, composer, 0);
        X0.b_2 density2 = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 layoutDirection = composer.f(O_2.j());
        ViewConfiguration viewConfiguration2 = composer.f(O_2.m());
        F0.a_2.a_3 companion = F0.a_2.F;
        H6.a_2<F0.a_2> function03 = companion.a();
        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = D0.s_2.a(backgroundModifier);
        // The same guard as for the column: a composer applier that is not a Z.d_2 ends here,
        // before any node is created.
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(function03);
        } else {
            composer.H();
        }
        a0_2 boxUpdater = L.j_2.a(composer, companion, composer, boxPolicy, composer, density2, composer, layoutDirection,
                composer, viewConfiguration2, composer);
        ((g0.b_2) (Object) boxContent).D(boxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        L.n_2 columnScopeInstance2 = L.n_2.a;
        k0.a_2.b_2 horizontalAlignment = companion3.g();
        L.f_2.e_2 arrangement = L.f_2.a.b();
        // Sizing to 144 happens before clipping with the shape built from 5, and the column scope
        // instance supplies the alignment.
        k0.j_2 clippedModifier = n0_2.l(columnScopeInstance2.c(p0_2.n(companion2, 144), companion3.e()), R.g_2.a(5));
        p0.v_2.a_2 colorCompanion = p0.v_2.b;

        // Centered column holding the progress indicator and the label
        k0.j_2 columnModifier = P2.e_2.b(clippedModifier, null, 2, composer, -483455358);
        // The column's measure policy comes from the arrangement and horizontal alignment chosen
        // just above.
        D0.y_2 columnPolicy = L.s_2.a(arrangement, horizontalAlignment, composer, 0);
        X0.b_2 density3 = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 layoutDirection2 = composer.f(O_2.j());
        ViewConfiguration viewConfiguration3 = composer.f(O_2.m());
        H6.a_2<F0.a_2> function04 = companion.a();
        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> function05 = D0.s_2.a(columnModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(function04);
        } else {
            composer.H();
        }
        a0_2 columnUpdater = L.j_2.a(composer, companion, composer, columnPolicy, composer, density3, composer,
                layoutDirection2, composer, viewConfiguration3, composer);
        ((g0.b_2) (Object) function05).D(columnUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The indicator is emitted before the text, so it comes ahead of the label inside the
        // column.
        V0_2.a(null, 0L, 3, composer, 384, 3);
        long textColor = w3.a_2.c();
        // The same value 12 sets both the label's font size and the padding passed to its
        // modifier.
        long fontSize = R0.C_2.h(12);
        Q0.q_2.a_2 companion4 = Q0.q_2.b;
        Q0.q_2 fontWeight = Q0.q_2.e();
        k0.j_2 textModifier = L.g_2.p(companion2, 0.0F, 12, 0.0F, 0.0F, 13);
        h2_2.c("\u77b3\u8ddd\u6d4b\u7b97\u4e2d...", textModifier, textColor, fontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3510, 64, 65488);
        M2.d_2.a(composer);
        return w6.p_2.a;
    }

    MeasuringContent(L.m_2 $this_PupilCaptureScreenRoute) {
        // The 3 passed to super equals the number of parameters D takes.
        super(3);
        this.$this_PupilCaptureScreenRoute = $this_PupilCaptureScreenRoute;
    }
}
