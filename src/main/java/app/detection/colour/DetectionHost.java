/*
 * Supplies the welcome route's content: a ScreenScaffold around DetectionAudioContent. This is the
 * only scaffold in the package that passes the back callback; the subject and report routes pass
 * null. It forwards the state, scope, view model and context so the audio cards can trigger
 * DetectionAudioEffect and the retry action.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import basics.Unit;
import functions.NoArgFunction;
import functions.TripleAction;
import interruptible.CoroutineScope;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import navhost.NavBackStackEntry;
import state.StateHolder;

final class DetectionHost extends LambdaBase implements TripleAction {
    final NoArgFunction<Unit> $onBack;
    final StateHolder<ScreenState> $state;
    final CoroutineScope $scope;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    DetectionHost(NoArgFunction<Unit> onBack, StateHolder<? extends ScreenState> state, CoroutineScope scope, DetectionColourViewModel viewModel, Context context) {
        super(3);
        this.$onBack = onBack;
        this.$state = (StateHolder<ScreenState>) state;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The back-stack entry is only checked for null; its arguments are never read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The title argument is 0 here, whereas the other two scaffolds pass string resources.
        DetectionScreenKt.ScreenScaffold(0, this.$onBack, androidx.camera.core.e_2.i(composer, -819890791, true, new DetectionAudioContent(this.$state, this.$scope, this.$viewModel, this.$context)), androidx.compose.runtime.ComposerShim.wrap(composer), 384, 1);
        return Unit.INSTANCE;
    }
}
