/*
 * Navigation destination content for the distance step. It draws DistanceIndicator from the
 * distance bitmap and measured distance in the current pupil state. It then shows a top bar whose
 * modifier combines a padding of 15 with the inset padding from ComposedModifierLambda, and whose
 * callback finishes the hosting activity through FinishActivityAction2. Because of that cast,
 * context must be an Activity.
 */
package ui.detection.pupil;

import android.content.Context;

import androidx.compose.runtime.Composer;

import nav.NavBackStackEntry;
import functions.TripleAction;
import internal.Intrinsics;
import internal.LambdaBase;
import state.StateHolder;
import app.checkbefore.DistanceIndicatorKt;
import app.vision.ui.VisionScreensKt;
import modifier.ModifierComposition;
import modifier.UiModifier;
import ui.layout.LayoutModifiers;
import core.Unit;

final class DetectionScreenContent extends LambdaBase implements TripleAction {
    final StateHolder<PupilUiState> stateHolder;
    final Context context;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p1;
        Composer composer = (Composer)p2;
        ((Number) p3).intValue();
        // The back stack entry is only null-checked; nothing from it is used.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Both values are read from the state each time this body runs, so the indicator shows the
        // latest distance result.
        DistanceIndicatorKt.DistanceIndicator(DetectionPupilStateAccess.unwrapState(stateHolder).getDistanceBitmap(), DetectionPupilStateAccess.unwrapState(stateHolder).getDistance(), 400, true, androidx.compose.runtime.ComposerShim.wrap(composer), 3464, 0);
        VisionScreensKt.showTopBar(0, null, ModifierComposition.composed(LayoutModifiers.padding(UiModifier.Companion, 15, 0.0f, 2), null, ComposedModifierLambda.INSTANCE, 1), (H6.a_2) H6.FnW.wrap(new FinishActivityAction2(context)), null, androidx.compose.runtime.ComposerShim.wrap(composer), 0, 19);
        return Unit.INSTANCE;
    }

    DetectionScreenContent(StateHolder<PupilUiState> stateHolder, Context context) {
        super(3);
        this.stateHolder = stateHolder;
        this.context = context;
    }
}
