/*
 * Composes the body of the report dialog. It puts the detection pupil from the ui state into
 * refineScreenshot, together with a loading action and an analytics-and-save action. The body sits
 * inside a full-size layout node that is created or reused as in ReportScreenContent. The closing
 * calls at the end must mirror the groups and node opened before.
 */
package ui.detection.pupil;

import Z.d_2;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;

final class ReportScreenHost extends I6.q_2 implements H6.p_2 {
    final Z.g0_2<PupilUiState> config;
    final DetectionPupilViewModel viewModel;
    final Context context;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // Bits 0xb of the changed value equal 2 when nothing changed; in that case the body is
        // skipped if the composer allows it.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            k0.j_2 modifier = L.p0_2.g(k0.j_2.N_3, 0.0F, 1);
            Z.g0_2<PupilUiState> uiState = config;
            DetectionPupilViewModel viewModel = this.viewModel;
            Context context = this.context;
            composer.g(733328855);
            D0.y_2 measurePolicy = G.r_2.a(k0.a_2.a, false, composer, 0, -1323940314);
            X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeFactory.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
            if (!(composer.x() instanceof d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer.u();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused.
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            Z.a0_2 updater = L.j_2.a(composer, nodeFactory, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer changed = 0;
            ((g0.b_2) (Object) materializer).D(updater, composer, changed);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Refine actions: SetLoadingAction calls resetState(true), and
            // ReportSaveAnalyticsAction sends analytics and then saves with the chosen option.
            DetectionPupilRefineScreenKtKt.refineScreenshot(NavHostContent.getUiState(uiState).getDetectionPupil(),
                    new SetLoadingAction(viewModel), new ReportSaveAnalyticsAction(viewModel, context), composer, 8);
            // Ends the two inner groups, then the node via O, then the two outer groups, in
            // reverse order of opening; dropping one leaves the composer's groups unbalanced.
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        return w6.p_2.a;
    }

    ReportScreenHost(Z.g0_2<PupilUiState> config, DetectionPupilViewModel viewModel, Context context) {
        super(2);
        this.config = config;
        this.viewModel = viewModel;
        this.context = context;
    }
}
