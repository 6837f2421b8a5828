/*
 * Builds the welcome destination: an inner Body lambda draws StereoWelcomeBody from the captured
 * state, view model and back action. That Body becomes the content of AppScaffold, which gets the
 * same back action, so closing the page and finishing the cards lead to one action.
 */
package app.detection.sterovision;

/**
 * Welcome route destination: AppScaffold with no title and the back action (ResetDsmAction) around
 * the preparation cards; finishing the cards runs the same action, which opens the distance step.
 */
final class BeforeOptionsScaffold extends I6.q_2 implements H6.q_2 {
    final H6.a_2<w6.p_2> onBack;
    final Z.g0_2<DetectionSterovisionState> viewModelState;
    final T6.D_2 scope;
    final SterovisionViewModel viewModel;

    BeforeOptionsScaffold(H6.a_2<w6.p_2> onBack, Z.g0_2<DetectionSterovisionState> viewModelState, T6.D_2 scope, SterovisionViewModel viewModel) {
        super(3);
        this.onBack = onBack;
        this.viewModelState = viewModelState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object D(Object o, Object o1, Object o2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        I6.p_2.e(o, "it");
        final class Body extends I6.q_2 implements H6.p_2 {
            Body() {
                super(2);
            }

            @Override
            public Object invoke(Object c, Object changed) {
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) c;
                // Masking changed with 0xb and getting 2 is the Compose test for no changed input.
                // When it holds and v() is true, the welcome body is not drawn in this pass.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                    inner.D();
                } else {
                    // The state holder itself goes to the body, not its current value, so the body
                    // reads the state when it draws.
                    StereoRouteBodies.StereoWelcomeBody(viewModelState, viewModel, (kotlin.jvm.functions.Function0) onBack, inner, 0);
                }
                return w6.p_2.a;
            }
        }
        // 384 and 1 are passed as they stand. The lambda is built again on every call of this
        // destination, around the current fields.
        EyesightAppKt.AppScaffold(0, this.onBack, (H6.p_2) androidx.camera.core.e_2.i(composer, -819890791, true, new Body()), composer, 384, 1);
        return w6.p_2.a;
    }
}
