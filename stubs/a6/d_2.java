// Stand-in for Capturable (not served): rememberCaptureController under its obfuscated name (d); see capturestate.
package a6;

public final class d_2 {
    private d_2() {}

    public static v6.a_2 d(androidx.compose.runtime.Composer composer) {
        return capturestate.CaptureControllers.rememberController(composer);
    }
}
