/*
 * Composes the report route. It starts PupilSuspendEffect with the constant unit as its key, so a
 * key change never restarts it. It then shows DialogWithAction with the pupil report title and
 * ReportScreenHost as its content.
 */
package ui.detection.pupil;

import android.content.Context;
import com.di.djjs.R;

final class ResultScreenContent extends I6.q_2 implements H6.q_2 {
    final DetectionPupilViewModel viewModel;
    final Z.g0_2<PupilUiState> config;
    final Z.F_2<Integer> stateValue;
    final Context context;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 backStackEntry = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(backStackEntry, "it");
        Object unit = w6.p_2.a;
        androidx.compose.runtime.n_2.d(unit, new PupilSuspendEffect(viewModel, config, stateValue, null), composer);
        // Defaults value 2 marks onBack as not supplied, so DialogWithAction uses null; changed
        // value 384 sets the content's bits, so the content is not compared.
        PupilCheckScreenKt.DialogWithAction(R.string.detectionPupilReport, null,
                androidx.camera.core.e_2.i(composer, -819919885, true, new ReportScreenHost(config, viewModel, context)),
                composer, 384, 2);
        return unit;
    }

    ResultScreenContent(DetectionPupilViewModel viewModel, Z.g0_2<PupilUiState> config, Z.F_2<Integer> stateValue,
            Context context) {
        super(3);
        this.viewModel = viewModel;
        this.config = config;
        this.stateValue = stateValue;
        this.context = context;
    }
}
