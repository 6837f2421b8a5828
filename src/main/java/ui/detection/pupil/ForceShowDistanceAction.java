/*
 * Completion callback for the close-distance prompt started by DistanceResultAction. It sets the
 * data-ready flag back to true so the next distance result is graded again. Its integer argument
 * is ignored.
 */
package ui.detection.pupil;

import functions.BuilderAction;
import internal.LambdaBase;
import core.Unit;

final class ForceShowDistanceAction extends LambdaBase implements BuilderAction {
    final DetectionPupilViewModel viewModel;

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        viewModel.setDataReady(true);
        return Unit.INSTANCE;
    }

    ForceShowDistanceAction(DetectionPupilViewModel detectionPupilViewModel) {
        super(1);
        this.viewModel = detectionPupilViewModel;
    }
}
