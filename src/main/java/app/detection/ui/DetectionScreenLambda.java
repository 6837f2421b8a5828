/*
 * Holds the dismiss callback, state holder, scope and view model. When invoked, it renders
 * app.detection.colour.DetectionScreenKt.ScreenScaffold in mode 0 with that callback and with
 * content built by androidx.camera.core.e_2.i around a DetectionContentLambda that receives all
 * four values.
 */
package app.detection.ui;

final class DetectionScreenLambda extends I6.q_2 implements H6.q_2 {

    final DetectionNakedViewModel viewModel;

    final Z.g0_2<NakedDetectionState> state;

    final T6.D_2 scope;

    final H6.a_2<w6.p_2> onDismiss;

    DetectionScreenLambda(final H6.a_2<w6.p_2> onDismiss,
                          final Z.g0_2<? extends NakedDetectionState> state,
                          final T6.D_2 scope,
                          final DetectionNakedViewModel viewModel) {
        super(3);
        this.onDismiss = onDismiss;
        this.state = (Z.g0_2<NakedDetectionState>) state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        D1.h_2 it = (D1.h_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        ((Number) o2).intValue();
        I6.p_2.e(it, "it");

        // The key -819920436 and the arguments 384 and 1 are fixed; the callback's own first
        // argument is only checked and is not forwarded.
        app.detection.colour.DetectionScreenKt.ScreenScaffold(0, onDismiss, androidx.camera.core.e_2.i(composer, -819920436, true, new DetectionContentLambda(onDismiss, state, scope, viewModel)), composer, 384, 1);

        return w6.p_2.a;
    }
}
