/*
 * Navigation destination content for the pre-check step. It shows a dialog through
 * PupilCheckScreenKt.DialogWithAction whose inner content is DetectionContentAction. onBack is
 * wrapped and handed to the dialog, and the remaining captured objects are forwarded unchanged to
 * the inner content.
 */
package ui.detection.pupil;

import androidx.compose.runtime.Composer;

import com.di.djjs.ai.mobile.EyesightAPI;

import nav.NavBackStackEntry;
import functions.NoArgFunction;
import functions.TripleAction;
import internal.Intrinsics;
import internal.LambdaBase;
import interruptible.CoroutineScope;
import state.StateHolder;
import core.Unit;

final class DetectionPupilContent extends LambdaBase implements TripleAction {
    final NoArgFunction<Unit> onBack;
    final StateHolder<PupilUiState> stateHolder;
    final CoroutineScope scope;
    final DetectionPupilViewModel viewModel;
    final EyesightAPI api;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
        Composer composer = (Composer)p2;
        ((Number) p3).intValue();
        // The back stack entry is only null-checked; nothing from it is used.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PupilCheckScreenKt.DialogWithAction(0, (H6.a_2) H6.FnW.wrap(onBack), androidx.camera.core.e_2.i(composer, -819896866, true, new DetectionContentAction(stateHolder, scope, viewModel, api)), androidx.compose.runtime.ComposerShim.wrap(composer), 384, 1);
        return Unit.INSTANCE;
    }

    DetectionPupilContent(NoArgFunction<Unit> noArgFunction, StateHolder<PupilUiState> stateHolder, CoroutineScope coroutineScope, DetectionPupilViewModel detectionPupilViewModel, EyesightAPI eyesightApi) {
        super(3);
        this.onBack = noArgFunction;
        this.stateHolder = stateHolder;
        this.scope = coroutineScope;
        this.viewModel = detectionPupilViewModel;
        this.api = eyesightApi;
    }
}
