// Project-name join: visionreport.VisionReportView.show is app.vision.VisionCheckScreen (the report of a vision test,
// with its tips), with the Compose $default mask. Forwards.
package visionreport;

public final class VisionReportView {
    private VisionReportView() {}

    public static void show(com.di.djjs.model.MainVision vision, com.di.djjs.model.Tips tips,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.vision.VisionCheckScreenKt.VisionCheckScreen(vision, tips, composer, changed, defaults);
    }
}
