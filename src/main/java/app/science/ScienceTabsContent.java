/*
 * Card content: passes the current page state's load state to StateBox and gives it
 * ScienceListContent, built on the same holder, as the content shown inside.
 */
package app.science;

import functions.SuspendAction;
import functions.ThreeArgAction;

import internal.LambdaBase;

import navigation.StateBoxKt;

import runtime.StateHolder;

import androidx.compose.runtime.Composer;

import core.Unit;

final class ScienceTabsContent extends LambdaBase implements SuspendAction {
    final StateHolder<PageUiState> pageState;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Skips only when (i & 11) == 2 and the composer allows it; otherwise it reads the holder
        // again and redraws.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateBoxKt.StateBox(pageState.getValue().getPageState(), 0L, null, (ThreeArgAction) androidx.camera.core.e_2.i(composer, -819892852, true, new ScienceListContent(this.pageState)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }

    ScienceTabsContent(StateHolder<? extends PageUiState> stateHolder) {
        super(2);
        this.pageState = (StateHolder<PageUiState>) stateHolder;
    }
}
