// Stand-in: Capturable's rememberCaptureController (not served) under an invented name; rememberController(composer).
package capturestate;

import androidx.compose.runtime.Composer;
import capturecontroller.CaptureController;

public final class CaptureControllers {
    private CaptureControllers() {}

    public static CaptureController rememberController(Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new CaptureController();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (CaptureController) value;
    }
}
