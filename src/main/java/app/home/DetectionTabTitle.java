/*
 * Title slot of one detection tab: it draws the item's title as text, in a larger size when the
 * archives state marks this tab's index as selected.
 */
package app.home;

import U.h2_2;

import runtime.Composer;

import com.di.djjs.model.DetectionItem;

import app.archives.ArchivesViewState;

final class DetectionTabTitle extends I6.q_2 implements H6.q_2 {
    final DetectionItem $item;
    final int $index;
    final Z.g0_2<ArchivesViewState> $state;

    DetectionTabTitle(DetectionItem detectionItem, int index, Z.g0_2<? extends ArchivesViewState> stateHolder) {
        super(3);
        this.$item = detectionItem;
        this.$index = index;
        this.$state = (Z.g0_2<ArchivesViewState>) stateHolder;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        invoke((L.t_2) scope, (Composer) composer, ((Number) changed).intValue());
        return w6.p_2.a;
    }

    public final void invoke(L.t_2 Tab, Composer composer, int changed) {
        I6.p_2.e(Tab, "$this$Tab");
        // skip only when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) != 0 || !composer.v()) {
            DetectionItem detectionItem = this.$item;
            String title;
            if (detectionItem == null || (title = detectionItem.getTitle()) == null) {
                // A missing item or title draws an empty string instead of failing.
                title = "";
            }
            // Example: with getTabSelected() equal to 2, tab index 2 gets size 18 and tab index 3
            // gets 16.
            h2_2.c(title, null, 0L, R0.C_2.h(ArchiveScreenKt.readViewState(this.$state).getTabSelected() == this.$index ? 18 : 16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65526);
        } else {
            composer.D();
        }
    }
}
