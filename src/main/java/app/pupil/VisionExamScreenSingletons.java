package app.pupil;

/**
 * Composable lambdas of VisionExamScreen that capture nothing: the labels of the report screen's
 * two buttons ("保存报告" on the detail button, "重新检查" on the restart button).
 */
public final class VisionExamScreenSingletons {
    public static final VisionExamScreenSingletons INSTANCE = new VisionExamScreenSingletons();

    public static final g0.b_2 detailLabel = androidx.camera.core.e_2.j(-985531462, false, SaveReportContentLambda.instance);

    public static final g0.b_2 restartLabel = androidx.camera.core.e_2.j(-985531206, false, RetryContentLambda.instance);

    private VisionExamScreenSingletons() {}
}
