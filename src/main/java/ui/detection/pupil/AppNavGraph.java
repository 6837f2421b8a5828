/*
 * Builds the navigation graph for the pupil detection flow when g is called with the NavHost
 * builder. It registers six routes: start-up, welcome, distance, capture, refine and report. Each
 * route gets a content class built from the shared ui state, view model, coroutine scope, context
 * and callbacks. Because config and stateValue are shared, a value written on one route's screen
 * is read by the next. Before the distance route is added, a captured image held in the ui state
 * is copied into the view model.
 */
package ui.detection.pupil;

import A6.d_2;

import android.content.Context;

import com.di.djjs.ai.mobile.EyesightAPI;
import com.di.djjs.model.NDKPupilCheck;

final class AppNavGraph extends I6.q_2 implements H6.l_2 {
    final DetectionPupilViewModel viewModel;
    final Z.g0_2<PupilUiState> config;
    final H6.a_2<w6.p_2> onBack;
    final T6.D_2 scope;
    final EyesightAPI api;
    final Context context;
    final Z.F_2<Integer> stateValue;
    /**
     * A suspending handler, since its last type argument is a continuation, that receives a camera
     * object and a Boolean callback; it is handed on to the capture route.
     */
    final H6.q_2<androidx.camera.core.d0_2, H6.l_2<? super Boolean, w6.p_2>, d_2<? super w6.p_2>, Object> onCapture;
    final H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object> onBuildReport;

    @Override
    public Object g(Object o) {
        D1.v_2 navGraphBuilder = (D1.v_2) o;
        I6.p_2.e(navGraphBuilder, "$this$NavHost");
        // Each f1.a_2.e call adds one route string with its composable content; the integers
        // passed to e_2.j differ per route.
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.StartUpRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985543853, true, new PageStateContent(config)), 6);
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.WelcomeRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985543747, true, new DetectionPupilContent((functions.NoArgFunction) onBack, config, interruptible.CoroutineScope.wrap(scope), viewModel, api)),
                6);
        // This runs every time the graph is built, not when a route is shown. The bitmap is copied
        // only when non-null, so a null image never clears one already set on the view model.
        if (NavHostContent.getUiState(config).getCapturedImage() != null) {
            viewModel.setBitmap(NavHostContent.getUiState(config).getCapturedImage());
        }
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.DetectionDistanceRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985549574, true, new DetectionScreenContent(config, context)), 6);
        // The capture route receives stateValue cast to MutableState and onCapture wrapped as a
        // three-argument function, so it must accept those types.
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.CaptureRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985548519, true,
                        new PupilTestScreen(viewModel, context, config, (androidx.compose.runtime.MutableState) stateValue, interruptible.CoroutineScope.wrap(scope), (function.Function3) H6.FnW.wrap(onCapture))), 6);
        // The refine route shows ReportScreenContent, which can start a new capture that reports
        // through onBuildReport. The report route shows ResultScreenContent.
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.RefineRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985553008, true,
                        new ReportScreenContent(config, context, viewModel, scope, stateValue, onBuildReport)), 6);
        f1.a_2.e(navGraphBuilder, DetectionScreenRoute.ReportRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985551726, true,
                        new ResultScreenContent(viewModel, config, stateValue, context)), 6);
        return w6.p_2.a;
    }

    AppNavGraph(DetectionPupilViewModel viewModel, Z.g0_2<PupilUiState> config, H6.a_2<w6.p_2> onBack,
            T6.D_2 scope, EyesightAPI api, Context context, Z.F_2<Integer> stateValue,
            H6.q_2<? super androidx.camera.core.d0_2, ? super H6.l_2<? super Boolean, w6.p_2>, ? super d_2<? super w6.p_2>, ? extends Object> onCapture,
            H6.p_2<? super NDKPupilCheck, ? super d_2<? super w6.p_2>, ? extends Object> onBuildReport) {
        super(1);
        this.viewModel = viewModel;
        this.config = config;
        this.onBack = onBack;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.stateValue = stateValue;
        // These casts only narrow the wildcard generics. Generics are erased, so nothing is
        // checked at runtime.
        this.onCapture = (H6.q_2<androidx.camera.core.d0_2, H6.l_2<? super Boolean, w6.p_2>, d_2<? super w6.p_2>, Object>) (H6.q_2) onCapture;
        this.onBuildReport = (H6.p_2<NDKPupilCheck, d_2<? super w6.p_2>, Object>) (H6.p_2) onBuildReport;
    }
}
