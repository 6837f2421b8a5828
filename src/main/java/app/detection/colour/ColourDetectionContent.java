/*
 * Supplies the subject-route content. It reads the current colour data and the configured wait
 * time from the screen state and renders ColourOptionsScreen. It passes a RestartAction for
 * resetting and a ColourOptionSelectHandler for answers, and the handler shares the same view
 * model, context, state, scope and dialog flag.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import basics.Unit;
import functions.SuspendAction;
import interruptible.CoroutineScope;
import intrinsics.LambdaBase;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class ColourDetectionContent extends LambdaBase implements SuspendAction {
    final StateHolder<ScreenState> $state;
    final DetectionColourViewModel $viewModel;
    final Context $context;
    final CoroutineScope $scope;
    final MutableState<Boolean> $showDialog;

    ColourDetectionContent(StateHolder<? extends ScreenState> state, DetectionColourViewModel viewModel, Context context, CoroutineScope scope, MutableState<Boolean> showDialog) {
        super(2);
        this.$state = (StateHolder<ScreenState>) state;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composition is skipped only when the changed flags match the skip pattern and the
        // composer is skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The wait time falls back to 0 when either the config or its waitS is null. For
            // example, waitS 5 passes 5L and a missing config passes 0L. Each unwrapState call
            // reads the holder again; none of the readings is cached.
            DetectionColourScreenKt.ColourOptionsScreen(DetectionScreenContent.unwrapState(this.$state).getColour(), (DetectionScreenContent.unwrapState(this.$state).getConfig() == null || DetectionScreenContent.unwrapState(this.$state).getConfig().getWaitS() == null) ? 0L : DetectionScreenContent.unwrapState(this.$state).getConfig().getWaitS().longValue(), new RestartAction(this.$viewModel), new ColourOptionSelectHandler(this.$viewModel, this.$context, this.$state, this.$scope, this.$showDialog), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
