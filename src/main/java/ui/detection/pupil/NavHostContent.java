package ui.detection.pupil;

import android.app.Activity;

import com.di.djjs.ai.mobile.EyesightAPI;

/**
 * showPupilCheck's page content: the pupil NavHost with its view model, state, effects and destinations
 * (PupilNavHostKt.PupilNavHost composes it).
 */
final class NavHostContent extends I6.q_2 implements H6.p_2 {
    final H6.l_2 onNavControllerInstance;
    final EyesightAPI eyesightAPI;
    final Activity activity;
    final H6.q_2 onCaptureSuccess;
    final H6.p_2 onBuildReportClick;

    /**
     * The current ui state held by the destinations' state holder.
     */
    static PupilUiState getUiState(androidx.compose.runtime.State<PupilUiState> config) {
        return DetectionPupilStateAccess.unwrapState(config);
    }

    NavHostContent(H6.l_2 onNavControllerInstance, EyesightAPI eyesightAPI, Activity activity, H6.q_2 onCaptureSuccess,
            H6.p_2 onBuildReportClick) {
        super(2);
        this.onNavControllerInstance = onNavControllerInstance;
        this.eyesightAPI = eyesightAPI;
        this.activity = activity;
        this.onCaptureSuccess = onCaptureSuccess;
        this.onBuildReportClick = onBuildReportClick;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // Same skip rule as the other page contents: masked flags equal to 2 plus a skippable composer.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            PupilNavHostKt.PupilNavHost(onNavControllerInstance, eyesightAPI, activity, onCaptureSuccess, onBuildReportClick,
                    composer, 0);
        }
        return w6.p_2.a;
    }
}
