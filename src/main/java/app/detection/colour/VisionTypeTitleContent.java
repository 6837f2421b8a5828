/*
 * Supplies the subject route's content. It picks the scaffold title from the vision type and shows
 * ColourDetectionContent without a back callback. The state, view model, context, scope and dialog
 * flag are handed on so that answers chosen on the options screen reach ColourOptionSelectHandler
 * and ColourTestResultHandler.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import basics.Unit;
import com.di.djjs.R;
import com.di.djjs.model.VisionType;
import functions.TripleAction;
import interruptible.CoroutineScope;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import navhost.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class VisionTypeTitleContent extends LambdaBase implements TripleAction {
    final int $visionType;
    final StateHolder<ScreenState> $state;
    final DetectionColourViewModel $viewModel;
    final Context $context;
    final CoroutineScope $scope;
    final MutableState<Boolean> $showDialog;

    VisionTypeTitleContent(int visionType, StateHolder<? extends ScreenState> state, DetectionColourViewModel viewModel, Context context, CoroutineScope scope, MutableState<Boolean> showDialog) {
        super(3);
        this.$visionType = visionType;
        this.$state = (StateHolder<ScreenState>) state;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$showDialog = showDialog;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The back-stack entry is checked for null, but its arguments are not read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Only a vision type equal to VisionType.Colour.INSTANCE.getType() gets checkColor; every
        // other value, including an unknown one, gets checkColorWeek.
        DetectionScreenKt.ScreenScaffold(this.$visionType == VisionType.Colour.INSTANCE.getType() ? R.string.checkColor : R.string.checkColorWeek, null, androidx.camera.core.e_2.i(composer, -819891912, true, new ColourDetectionContent(this.$state, this.$viewModel, this.$context, this.$scope, this.$showDialog)), androidx.compose.runtime.ComposerShim.wrap(composer), 384, 2);
        return Unit.INSTANCE;
    }
}
