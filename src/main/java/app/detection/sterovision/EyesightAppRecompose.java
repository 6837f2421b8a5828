/*
 * Stores one AppScaffold call's arguments and replays it when invoked with a composer, with bit 0
 * of changed set. The incoming int is ignored, and flags is passed through unchanged, so the same
 * defaults are applied again.
 */
package app.detection.sterovision;

final class EyesightAppRecompose extends I6.q_2 implements H6.p_2 {
    final int titleResId;
    final H6.a_2<w6.p_2> onNavigateBack;
    final H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> content;
    final int changed;
    final int flags;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        EyesightAppKt.AppScaffold(this.titleResId, this.onNavigateBack, this.content, composer, this.changed | 1, this.flags);
        return w6.p_2.a;
    }

    EyesightAppRecompose(int titleResId, H6.a_2<w6.p_2> onNavigateBack, H6.p_2<? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content, int changed, int flags) {
        super(2);
        this.titleResId = titleResId;
        this.onNavigateBack = onNavigateBack;
        this.content = (H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) content;
        this.changed = changed;
        this.flags = flags;
    }
}
