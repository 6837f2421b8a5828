/*
 * Supplies the start-up route's content. It shows AgreementContent for the current page state on
 * the background colour and reads nothing else from the holder. The page state is read again
 * through unwrapState each time this content is composed.
 */
package app.detection.colour;

import androidx.compose.runtime.Composer;
import app.navigation.AgreementScreen;
import basics.Unit;
import functions.TripleAction;
import graphics.ColorValues;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import navhost.NavBackStackEntry;
import state.StateHolder;

final class ResultScreenContent extends LambdaBase implements TripleAction {
    final StateHolder<ScreenState> $state;

    ResultScreenContent(StateHolder<? extends ScreenState> state) {
        super(3);
        this.$state = (StateHolder<ScreenState>) state;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The back-stack entry is only checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        AgreementScreen.AgreementContent(DetectionScreenContent.unwrapState(this.$state).getPageState(), ColorValues.backgroundColor(), null, null, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
