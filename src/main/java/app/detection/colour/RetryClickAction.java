/*
 * Retry callback given to the before-detection screen; it sets the view model's router to
 * ScreenRoute.SubjectRoute.INSTANCE.
 */
package app.detection.colour;

import basics.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class RetryClickAction extends LambdaBase implements NoArgFunction {
    final DetectionColourViewModel $viewModel;

    RetryClickAction(DetectionColourViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.$viewModel.setScreenRouter(ScreenRoute.SubjectRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
