/*
 * Composes the text label of one tab. The string resource comes from one of two id lists: the
 * selected list when the shared selected-tab state equals this tab's index, and the normal list
 * otherwise.
 */
package app.home;

import androidx.compose.runtime.Composer;

import java.util.List;

import core.Unit;
import functions.SuspendAction;
import intrinsics.LambdaBase;
import material.TextKt;
import resources.StringResources;
import androidx.compose.runtime.MutableState;

final class TabLabelContent extends LambdaBase implements SuspendAction {
    final List<Integer> $finalTypeMap;
    final List<Integer> $finalTypeMapSelected;
    final int $index;
    final MutableState<Integer> $selectedTab;

    TabLabelContent(int i, List<Integer> list, List<Integer> list2, MutableState<Integer> mutableState) {
        super(2);
        this.$index = i;
        this.$finalTypeMap = list;
        this.$finalTypeMapSelected = list2;
        this.$selectedTab = mutableState;
    }

    @Override // functions.SuspendAction
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int selected = DashboardContent.getIntState($selectedTab);
            int index = this.$index;
            // Both lists are indexed by the tab's own index, so each must have an entry at that
            // position or List.get throws. For example, with tab 1 selected, tab 1 reads the
            // selected list at position 1 and tab 0 reads the normal list at position 0.
            TextKt.Text(StringResources.stringResource((selected == index ? $finalTypeMapSelected : $finalTypeMap).get(index).intValue(), $composer, 0), "", null, 0L, $composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
