// Project-name join: examstep.ConnectStepPage (app/vision2's naked-test guide page) is app.onboarding.StandInstallScreen.StandInstallContent (as the brinelix guide's first step). Forwards.
package examstep;

public final class ConnectStepPage {
    private ConnectStepPage() {}

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.StandInstallScreen.StandInstallContent(composer, changed);
    }
}
