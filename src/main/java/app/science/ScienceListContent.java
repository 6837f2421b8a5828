/*
 * Content slot of StateBox: reads the current page state and composes ScienceList when it holds a
 * list; with a null list it composes nothing.
 */
package app.science;

import functions.ThreeArgAction;

import internal.Intrinsics;
import internal.LambdaBase;

import runtime.StateHolder;

import layout.StateBoxScope;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.Science;

import java.util.List;

import core.Unit;

final class ScienceListContent extends LambdaBase implements ThreeArgAction {
    final StateHolder<PageUiState> pageState;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        StateBoxScope stateBoxScope = (StateBoxScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(stateBoxScope, "$this$StateBox");
        // Skips only when (i & 81) == 16 and the composer allows it; for example, i = 16 skips and
        // i = 17 redraws.
        if ((i & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Science> list_scienceList = pageState.getValue().getScienceList();
            // Each branch opens its own group key, so switching between a null list and a real one
            // replaces the content; the single end call below closes whichever group was opened.
            if (list_scienceList == null) {
                composer.startReplaceableGroup(1391757158);
            } else {
                composer.startReplaceableGroup(-1202030597);
                ScienceListScreen.ScienceList(list_scienceList, composer, 8);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    ScienceListContent(StateHolder<? extends PageUiState> stateHolder) {
        super(3);
        this.pageState = (StateHolder<PageUiState>) stateHolder;
    }
}
