// Project-name join: examstep.VolumeStepPage (app/vision2's naked-test guide page) is app.onboarding.VolumeScreen.VolumeContent. Forwards.
package examstep;

public final class VolumeStepPage {
    private VolumeStepPage() {}

    public static void show(androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.VolumeScreen.VolumeContent(composer, changed);
    }
}
