/*
 * Receives the result of fetchOrSubmitColour. When the result is non-null and carries test info,
 * it raises the shared dialog flag. It then hands a new ColourResetEffect for the view model to
 * BuildersKt.i with the captured scope. A null result, or a result without test info, changes
 * nothing.
 */
package app.detection.colour;

import basics.Unit;
import com.di.djjs.model.DetectionColour;
import functions.BuilderAction;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import intrinsics.LambdaBase;
import androidx.compose.runtime.MutableState;

final class ColourTestResultHandler extends LambdaBase implements BuilderAction {
    final CoroutineScope $scope;
    final MutableState<Boolean> $showDialog;
    final DetectionColourViewModel $viewModel;

    ColourTestResultHandler(CoroutineScope scope, MutableState<Boolean> showDialog, DetectionColourViewModel viewModel) {
        super(1);
        this.$scope = scope;
        this.$showDialog = showDialog;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object resultArg) {
        DetectionColour colourResult = (DetectionColour) resultArg;
        // Both a null colour result and a null test info fall through to return Unit without
        // touching the flag.
        if ((colourResult == null ? null : colourResult.getTestInfo()) != null) {
            this.$showDialog.setValue(Boolean.TRUE);
            BuildersKt.i(this.$scope, null, 0, new ColourResetEffect(this.$viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
