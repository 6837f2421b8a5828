/*
 * Composes the content of the refine route. It emits a layout node with a full-size modifier and a
 * measure policy from G.r_2.a, then reads the captured bitmap, the pupil check and the detection
 * config title from the shared ui state. These go to showResultScreen with three actions: finish
 * the activity, reset the flow back to capture, and start a capture coroutine that reports through
 * onResult. The group and node opened here must be closed by G.p_2.a at the end.
 */
package ui.detection.pupil;

import A6.d_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.G0_2;

import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.NDKPupilCheck;

final class ReportScreenContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<PupilUiState> config;
    final Context context;
    final DetectionPupilViewModel viewModel;
    final T6.D_2 scope;
    final Z.F_2<Integer> stateValue;
    final H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object> onResult;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 backStackEntry = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(backStackEntry, "it");
        k0.j_2 modifier = L.p0_2.g(k0.j_2.N_3, 0.0F, 1);
        Z.g0_2<PupilUiState> uiState = config;
        Context context = this.context;
        DetectionPupilViewModel viewModel = this.viewModel;
        T6.D_2 scope = this.scope;
        Z.F_2<Integer> stateValue = this.stateValue;
        H6.p_2 onResult = this.onResult;
        composer.g(733328855);
        D0.y_2 measurePolicy = G.r_2.a(k0.a_2.a, false, composer, 0, -1323940314);
        X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
        G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeFactory = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeFactory.a();
        H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
        // The node can only be applied by a Z.d_2 applier; otherwise Z.c0_2.v() is called,
        // followed by throw null.
        if (!(composer.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer.u();
        // While the composer is inserting, a new node is built from nodeFactory's constructor;
        // otherwise the existing node is reused.
        if (composer.o()) {
            composer.h(constructor);
        } else {
            composer.H();
        }
        // Applies the measure policy, density, layout direction and view configuration to the node
        // before its modifier content is materialized.
        Z.a0_2 updater = L.j_2.a(composer, nodeFactory, composer, measurePolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer changed = 0;
        ((g0.b_2) (Object) materializer).D(updater, composer, changed);
        composer.g(2058660585);
        composer.g(-2137368960);
        Bitmap bitmap = NavHostContent.getUiState(uiState).getCapturedImage();
        NDKPupilCheck check = uiState.getValue().getPupilCheck();
        DetectionConfig detectionConfig = uiState.getValue().getDetectionConfig();
        String title;
        // An empty title is used when the detection config is null or has a null title.
        if (detectionConfig == null || (title = detectionConfig.getTitle()) == null) {
            title = "";
        }
        PupilResultScreenKt.showResultScreen(bitmap, check, title, new FinishActivityAction(context),
                new ResetFlowAction(viewModel), new StartCaptureAction(viewModel, scope, stateValue, onResult, uiState),
                composer, 72);
        // Closes the groups and node opened above; any change to the opening calls must stay
        // balanced with this.
        G.p_2.a(composer);
        return w6.p_2.a;
    }

    ReportScreenContent(Z.g0_2<PupilUiState> config, Context context, DetectionPupilViewModel viewModel,
            T6.D_2 scope, Z.F_2<Integer> stateValue,
            H6.p_2<? super NDKPupilCheck, ? super d_2<? super w6.p_2>, ? extends Object> onResult) {
        super(3);
        this.config = config;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.stateValue = stateValue;
        this.onResult = (H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object>) (H6.p_2) onResult;
    }
}
