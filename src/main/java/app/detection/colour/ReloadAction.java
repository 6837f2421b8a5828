/*
 * Reload callback for the report screen; it calls DetectionColourViewModel.resetState$default with
 * false and 1 and returns Unit.
 */
package app.detection.colour;

import basics.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class ReloadAction extends LambdaBase implements NoArgFunction {
    final DetectionColourViewModel $viewModel;

    ReloadAction(DetectionColourViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        DetectionColourViewModel.resetState$default(this.$viewModel, false, 1);
        return Unit.INSTANCE;
    }
}
