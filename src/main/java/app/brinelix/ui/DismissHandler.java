/*
 * Callback that hands the given LegendSide to I6.p_2.e, then sets the view model's eye-cover state
 * to true whichever side was given; DetectionContent passes it to the occluder toggle.
 */
package app.brinelix.ui;

import app.vision2.LegendSide;

final /* synthetic */ class DismissHandler extends I6.q_2 implements H6.l_2 {
    final /* synthetic */ BrinelixRealDetectionViewModel viewModel;

    @Override
    public Object g(Object obj) {
        I6.p_2.e((LegendSide) obj, "it");
        this.viewModel.setEyeCoverState(true);
        return w6.p_2.a;
    }

    DismissHandler(BrinelixRealDetectionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
