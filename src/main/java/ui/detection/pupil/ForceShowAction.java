/*
 * Completion callback for the exception voice prompt started by ExceptionResultAction. It sets the
 * view model's data-ready flag back to true so that new results are handled again. Its integer
 * argument is ignored.
 */
package ui.detection.pupil;

import internal.LambdaBase;
import functions.BuilderAction;
import core.Unit;

final class ForceShowAction extends LambdaBase implements BuilderAction {
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        this.viewModel.setDataReady(true);
        return Unit.INSTANCE;
    }

    ForceShowAction(DetectionPupilViewModel detectionPupilViewModel) {
        super(1);
        this.viewModel = detectionPupilViewModel;
    }
}
