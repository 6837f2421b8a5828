package app.detection.ui;

/**
 * Destination body of the two subject routes (DetectionSubjectLeft and DetectionSubject): the optotype
 * screen for the node list the eyesight check last reported, read from the state on each composition.
 */
final class SubjectContent extends I6.q_2 implements H6.q_2 {
    final Z.g0_2<DetectionNakedUiState> $state;

    SubjectContent(Z.g0_2<? extends DetectionNakedUiState> $state) {
        super(3);
        this.$state = (Z.g0_2<DetectionNakedUiState>) $state;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");
        NakedSubjectScreenKt.NakedSubjectScreen(DetectionScreenKt.readState($state).getNakedCheckNodeList(), composer, 8);
        return w6.p_2.a;
    }
}
