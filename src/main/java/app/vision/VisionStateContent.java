/*
 * Builds the body shown inside StateBox: a column with background p0.v_2.h() holding MemberHeader,
 * an Indicator and a box. The box always holds VisionListScreen. While the collected
 * ReportScreenState reports isDetailScreenOpen(), it also holds VisionRecordScreen, placed after
 * the list. Every input comes from the fields set by VisionDetailContent: the view model, onRetry,
 * its flags and the state holder it collected.
 */
package app.vision;

import D0.y_2;

import D1.B_2;

import L.p0_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.navigation.IndicatorKt;

final class VisionStateContent extends I6.q_2 implements H6.q_2 {
    final ExamReportViewModel viewModel;
    final H6.a_2<w6.p_2> onRetry;
    final int flags;
    /**
     * The same holder VisionDetailContent read the page state from; its value is read again on
     * each pass of D.
     */
    final g0_2<ReportScreenState> visionState;

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        L.m_2 StateBox = (L.m_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I6.p_2.e(StateBox, "$this$StateBox");
        // & binds before ^. For example, 0x10 may skip when composer.v() is true, while 0x11 gives
        // 1 and always draws.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            // modifier stays bare for the inner box; only the column gets fillModifier and the
            // background.
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 fillModifier = p0_2.g(modifier, 0.0f, 1);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 backgroundModifier = I.b_2.c(fillModifier, p0.v_2.h(), null, 2);

            ExamReportViewModel model = this.viewModel;
            H6.a_2<w6.p_2> retry = this.onRetry;
            int changedFlags = this.flags;
            g0_2<ReportScreenState> state = this.visionState;

            // Column: header, divider and a box with the list
            composer.g(-483455358);
            L.f_2.l_2 vertical = L.f_2.a.h();
            k0.a_2.a_3 start = k0.a_2.a;

            y_2 columnPolicy = B_2.a(start, vertical, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeFactory.a();

            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf = D0.s_2.a(backgroundModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }

            a0_2 updater = L.j_2.a(composer, nodeFactory, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;

            ((g0.b_2) (Object) materializerOf).D(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);

            // Only the 0x70 bits of the flags, the bits VisionScreen clears when it swaps in
            // EmptyAction, are forwarded, OR-ed with 8.
            VisionScreenKt2.MemberHeader(model, (kotlin.jvm.functions.Function0) retry, composer, (changedFlags & 0x70) | 8, 0);
            IndicatorKt.Indicator(null, 0L, 0.0f, 0.0f, composer, 0, 15);

            composer.g(733328855);
            // The box reuses nodeFactory but reads density, layout direction and view
            // configuration again.
            y_2 boxPolicy = G.r_2.a(start, false, composer, 0, -1323940314);
            X0.b_2 density2 = composer.f(O_2.e());
            X0.k_2 layoutDirection2 = composer.f(O_2.j());
            G0_2 viewConfiguration2 = composer.f(O_2.m());
            H6.a_2<F0.a_2> constructor2 = nodeFactory.a();

            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf2 = D0.s_2.a(modifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            composer.u();
            if (composer.o()) {
                composer.h(constructor2);
            } else {
                composer.H();
            }

            a0_2 updater2 = L.j_2.a(composer, nodeFactory, composer, boxPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            Integer zero2 = 0;

            ((g0.b_2) (Object) materializerOf2).D(updater2, composer, zero2);
            composer.g(2058660585);
            composer.g(-2137368960);
            VisionScreenKt2.VisionListScreen(model, composer, 8);

            // Each branch opens one group with its own key, so the single composer.N() after the
            // if closes whichever branch ran.
            if (state.getValue().isDetailScreenOpen()) {
                composer.g(-1980767348);
                VisionScreenKt2.VisionRecordScreen(model, composer, 8);
            } else {
                composer.g(-1980767257);
            }
            composer.N();

            // The remaining closes run in reverse order of the openings, box first and then
            // column. Adding a layout level needs matching N or O calls here.
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        return w6.p_2.a;
    }

    VisionStateContent(ExamReportViewModel viewModel, H6.a_2<w6.p_2> onRetry, int flags, g0_2<? extends ReportScreenState> visionState) {
        super(3);
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.flags = flags;
        this.visionState = (g0_2<ReportScreenState>) visionState;
    }
}
