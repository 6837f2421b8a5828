package app.detection.ui;

/**
 * LaunchedEffect block of the report route: plays the test-success prompt (eyeTestSuccessNotifier), which
 * clears the dialog flag when it ends. Runs without suspending.
 */
final class EyeTestSuccessNotifier extends I6.q_2 implements H6.p_2 {
    final DetectionNakedViewModel viewModel;
    final Z.F_2<Boolean> showDialog;

    EyeTestSuccessNotifier(DetectionNakedViewModel viewModel, Z.F_2<Boolean> showDialog, Object completion) {
        super(2);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EyeTestSuccessNotifierKt.eyeTestSuccessNotifier(viewModel, showDialog);
        return w6.p_2.a;
    }
}
