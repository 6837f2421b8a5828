/*
 * Header entry of the mission LazyColumn: invoke checks that the item scope is non-null, then
 * draws MissionHeader with the mission list and the three callbacks, or skips its group when the
 * incoming flags allow.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.MissionList;

import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;

final class MissionListHeaderItem extends Lambda implements Function3 {
    final MissionList list;
    final Function0<Unit> onPrimary;
    final Function0<Unit> onSecondary;
    final Function0<Unit> onTertiary;
    final int flags;

    MissionListHeaderItem(MissionList missionList, Function0<Unit> primary, Function0<Unit> secondary, Function0<Unit> tertiary, int v) {
        super(3);
        this.list = missionList;
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onTertiary = tertiary;
        this.flags = v;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(((LazyItemScope)scopeArg), "$this$item");
        // Draws unless the change value masked with 0x51 equals 16 and the composer is skipping.
        if((((Number)changedArg).intValue() & 0x51 ^ 16) != 0 || !((Composer)composerArg).getSkipping()) {
            // Shifting flags right by 6 moves the caller's bits for the three callbacks into
            // MissionHeader's slots 0x70, 0x380 and 0x1C00; the list's slot is fixed at 8.
            MissionScreenKt.MissionHeader(this.list, this.onPrimary, this.onSecondary, this.onTertiary, (androidx.compose.runtime.ComposerShim.wrap((Composer)composerArg)), this.flags >> 6 & 0x70 | 8 | this.flags >> 6 & 0x380 | this.flags >> 6 & 0x1C00);
            return Unit.INSTANCE;
        }
        ((Composer)composerArg).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
