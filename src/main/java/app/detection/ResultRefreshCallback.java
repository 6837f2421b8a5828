/*
 * Result callback that reloads the detection list for the captured type string through the view
 * model when a launched screen returns RESULT_OK. It passes the shared EmptyCallback as the
 * completion callback, so nothing extra runs after the reload.
 */
package app.detection;

import androidx.activity.result.ActivityResult;
import base.Unit;
import functions.BuilderAction;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;

final class ResultRefreshCallback extends LambdaBase implements BuilderAction {
    final ObjectRef<DetectionListViewModel> $viewModel;
    final String $detectionType;

    ResultRefreshCallback(ObjectRef<DetectionListViewModel> objectRef, String str) {
        super(1);
        this.$viewModel = objectRef;
        this.$detectionType = str;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ActivityResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(activityResult, "it");
        // Any other result code, such as a cancelled bind, leaves the list as it is.
        if (activityResult.getResultCode() == -1) {
            this.$viewModel.element.loadDetectionList(this.$detectionType, EmptyCallback.INSTANCE);
        }
    }
}
