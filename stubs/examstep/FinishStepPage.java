// Project-name join: examstep.FinishStepPage (app/vision2's naked-test guide page) is app.onboarding.GlassesWearingTips.Content (as the brinelix guide's fourth step). Forwards.
package examstep;

public final class FinishStepPage {
    private FinishStepPage() {}

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.GlassesWearingTips.Content(androidx.compose.runtime.ComposerShim.wrap(composer), changed);
    }
}
