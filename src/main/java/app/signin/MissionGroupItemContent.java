/*
 * Composes one mission group of a lazy list: given the item scope and index, invoke reads that
 * group from items and draws it with MissionGroupSection, forwarding onMissionClick and part of
 * the enclosing flags.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.MissionGroup;

import java.util.List;

import functions.Function1;
import functions.Function4;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;

public final class MissionGroupItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onMissionClick;
    final int flags;

    public MissionGroupItemContent(List list, Function1 onMissionClick, int v) {
        super(4);
        this.items = list;
        this.onMissionClick = onMissionClick;
        this.flags = v;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int v;
        // With no caller bits for the scope (mask 14), the composer is asked: 4 if the scope
        // changed, 2 if it is the same.
        if((changed & 14) == 0) {
            v = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        else {
            v = changed;
        }
        // Same for the index in the 0x70 slot: 0x20 if changed, 16 if the same.
        if((changed & 0x70) == 0) {
            v |= (composer.changed(index) ? 0x20 : 16);
        }
        // 146 needs the same bit in all three slots (2, 16 and 128) with force bit 1 clear; only
        // then, and only while the composer is skipping, is the item skipped.
        if((v & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MissionGroup missionGroup = (MissionGroup)this.items.get(index);
        if(((v & 0x70 | v & 14) & 0x281 ^ 0x80) != 0 || !composer.getSkipping()) {
            MissionScreenKt.MissionGroupSection(missionGroup, this.onMissionClick, androidx.compose.runtime.ComposerShim.wrap(composer), this.flags >> 15 & 0x70 | 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
