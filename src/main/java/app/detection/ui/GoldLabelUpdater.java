package app.detection.ui;

/**
 * LaunchedEffect block of the report route, keyed on the detection result: copies its gold label into the
 * message state and raises the reward flag (goldLabelUpdater). Runs without suspending.
 */
final class GoldLabelUpdater extends I6.q_2 implements H6.p_2 {
    final Z.g0_2<NakedDetectionState> uiState;
    final Z.F_2<String> message;
    final Z.F_2<Boolean> flag;

    GoldLabelUpdater(Z.g0_2<? extends NakedDetectionState> uiState, Z.F_2 message, Z.F_2 flag, Object completion) {
        super(2);
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
        this.message = (Z.F_2<String>) message;
        this.flag = (Z.F_2<Boolean>) flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        GoldLabelUpdaterKt.goldLabelUpdater(uiState, message, flag);
        return w6.p_2.a;
    }
}
