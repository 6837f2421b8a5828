// Project-name join: examstep.IntroStepPage (app/vision2's naked-test guide page) is app.onboarding.WelcomeScreen.WelcomeContent. Forwards.
package examstep;

public final class IntroStepPage {
    private IntroStepPage() {}

    public static void show(String title, int iconId, androidx.compose.runtime.Composer composer, int changed) {
        app.onboarding.WelcomeScreen.WelcomeContent(title, iconId, composer, changed);
    }
}
