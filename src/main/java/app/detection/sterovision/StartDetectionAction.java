package app.detection.sterovision;

import app.ui.theme.ColorTokens;

/**
 * SideEffect of the stereo test screen: the system bars take the screen background colour, with
 * light icons.
 */
final class StartDetectionAction extends I6.q_2 implements H6.a_2 {
    final T3.b_2 controller;

    StartDetectionAction(T3.b_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        T3.b_2.c(this.controller, ColorTokens.getBackground(), false, false, null, 12, null);
        return w6.p_2.a;
    }
}
