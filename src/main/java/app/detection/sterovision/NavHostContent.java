/*
 * Registers the flow's destinations on the NavHost graph builder. Each of the five calls pairs a
 * route string with a content class that captures the shared state it needs. The state holder
 * reaches all five. The view model reaches the welcome, test and report screens, and the scope
 * reaches the welcome and test screens. showSheet reaches both the test and report screens. The
 * reset action reaches only the welcome screen, as its onBack.
 */
package app.detection.sterovision;

import ui.detection.pupil.DetectionScreenRoute;

import android.content.Context;

final class NavHostContent extends I6.q_2 implements H6.l_2 {
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final H6.a_2<w6.p_2> onBack;
    final T6.D_2 scope;
    final SterovisionViewModel viewModel;
    final Context context;
    final Z.F_2<Boolean> showDialog;
    final Z.F_2<Boolean> showSheet;

    @Override
    public Object g(Object o) {
        D1.v_2 navGraph = (D1.v_2) o;
        I6.p_2.e(navGraph, "$this$NavHost");
        f1.a_2.e(navGraph, ScreenRoute.StartUpRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985539764, true, new DetectionScreenContent(this.viewModelState)), 6);
        f1.a_2.e(navGraph, ScreenRoute.WelcomeRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985540025, true, new BeforeOptionsScaffold(this.onBack, this.viewModelState, this.scope, this.viewModel)), 6);
        // This route string comes from DetectionScreenRoute in the pupil package rather than from
        // ScreenRoute.
        f1.a_2.e(navGraph, DetectionScreenRoute.DetectionDistanceRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985546596, true, new StereoScreenContent(this.viewModelState, this.context)), 6);
        f1.a_2.e(navGraph, ScreenRoute.SubjectRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985545441, true, new TestScaffold(this.viewModelState, this.viewModel, this.context, this.showDialog, this.scope, this.showSheet)), 6);
        // The report screen receives showSheet under the name showError, so the test screen's
        // sheet flag also gates the reward dialog.
        f1.a_2.e(navGraph, ScreenRoute.ReportRoute.INSTANCE.getRoute(), null, null, androidx.camera.core.e_2.j(-985542836, true, new ScreenContent(this.viewModelState, this.viewModel, this.showSheet, this.context)), 6);
        return w6.p_2.a;
    }

    NavHostContent(Z.g0_2<? extends DetectionSterovisionState> viewModelState, H6.a_2<w6.p_2> onBack, T6.D_2 scope, SterovisionViewModel viewModel, Context context, Z.F_2<Boolean> showDialog, Z.F_2<Boolean> showSheet) {
        super(1);
        this.viewModelState = (Z.g0_2<DetectionSterovisionState>) viewModelState;
        this.onBack = onBack;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
    }
}
