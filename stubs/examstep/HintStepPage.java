// Project-name join: examstep.HintStepPage (app/vision2's naked-test guide page) is app.onboarding.CaptureBackgroundTips.Content (as the brinelix guide's third step). Forwards.
package examstep;

public final class HintStepPage {
    private HintStepPage() {}

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.CaptureBackgroundTips.Content(androidx.compose.runtime.ComposerShim.wrap(composer), changed);
    }
}
