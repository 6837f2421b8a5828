/*
 * Receives each answer chosen on the colour-options screen as a group position and a
 * DetectionColour.Options. While the page state equals
 * LabelResourceSpec.DefaultLabelResource.instance, the answer is dropped. Otherwise it is sent to
 * the view model's fetchOrSubmitColour, and a new ColourTestResultHandler receives the outcome.
 * That handler may then raise the shared dialog flag.
 */
package app.detection.colour;

import android.content.Context;
import app.navigation.LabelResourceSpec;
import basics.Unit;
import com.di.djjs.model.DetectionColour;
import functions.SuspendAction;
import interruptible.CoroutineScope;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class ColourOptionSelectHandler extends LambdaBase implements SuspendAction {
    final DetectionColourViewModel $viewModel;
    final Context $context;
    final StateHolder<ScreenState> $state;
    final CoroutineScope $scope;
    final MutableState<Boolean> $showDialog;

    ColourOptionSelectHandler(DetectionColourViewModel viewModel, Context context, StateHolder<? extends ScreenState> state, CoroutineScope scope, MutableState<Boolean> showDialog) {
        super(2);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$state = (StateHolder<ScreenState>) state;
        this.$scope = scope;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object positionArg, Object optionArg) {
        int groupPosition = ((Number) positionArg).intValue();
        DetectionColour.Options option = (DetectionColour.Options) optionArg;
        // A null option is rejected here, before the page state is read.
        Intrinsics.checkNotNullParameter(option, "option");
        // Intrinsics.areEqual compares the page state by equality, so any state other than the
        // default label instance lets the answer through.
        if (!Intrinsics.areEqual(DetectionScreenContent.unwrapState(this.$state).getPageState(), LabelResourceSpec.DefaultLabelResource.instance)) {
            // Only the option's value is sent, not the whole option. For example, position 2 with
            // an option whose value is 1 calls fetchOrSubmitColour(context, 2, 1, handler).
            this.$viewModel.fetchOrSubmitColour(this.$context, groupPosition, option.getValue(), new ColourTestResultHandler(this.$scope, this.$showDialog, this.$viewModel));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
