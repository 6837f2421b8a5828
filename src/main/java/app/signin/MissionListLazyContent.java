/*
 * Builds the content of the mission LazyColumn: one header item drawn by MissionListHeaderItem,
 * then one item per mission group drawn by MissionGroupItemContent. The list, callbacks and flags
 * captured at construction are handed to both.
 */
package app.signin;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;

import java.util.List;

import collections.EmptyList;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyListScope;

final class MissionListLazyContent extends Lambda implements Function1 {
    final MissionList list;
    final Function0<Unit> onPrimary;
    final Function0<Unit> onSecondary;
    final Function0<Unit> onTertiary;
    final int flags;
    final Function1<Mission, Unit> onMissionClick;

    MissionListLazyContent(MissionList missionList, Function0<Unit> primary, Function0<Unit> secondary, Function0<Unit> tertiary, int v, Function1<? super Mission, Unit> onMissionClick) {
        super(1);
        this.list = missionList;
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onTertiary = tertiary;
        this.flags = v;
        this.onMissionClick = (Function1<Mission, Unit>) onMissionClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope)scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Header first, then one entry per mission group
        LazyListScope.DefaultImpls.item(listScope, null, null, androidx.camera.core.e_2.j(-985531129, true, new MissionListHeaderItem(this.list, this.onPrimary, this.onSecondary, this.onTertiary, this.flags)), 3, null);
        MissionList missionList = this.list;
        // A null mission list or null group list falls back to EmptyList, so only the header is
        // shown.
        List groups = missionList == null ? null : missionList.getList();
        if(groups == null) {
            groups = EmptyList.INSTANCE;
        }
        Function1<Mission, Unit> onMissionClick = this.onMissionClick;
        int flags = this.flags;
        // Item count is the group count; MissionItemKey returns null keys, so items are keyed by
        // position, and each index is drawn by MissionGroupItemContent over the same groups list.
        listScope.items(groups.size(), null, new MissionItemKey(groups), (Function4) androidx.camera.core.e_2.j(-1091073711, true, new MissionGroupItemContent(groups, onMissionClick, flags)));
        return Unit.INSTANCE;
    }
}
