/*
 * Composable lambda for one titled entry. When title is non-null, it draws
 * BackButtonTopBarWithOptions with the stored enabled and selected flags and a click action built
 * from OpenShareSheetAction over expanded. When title is null, it emits only an empty group.
 */
package app.share.dialog;

import androidx.compose.runtime.Composer;

import app.navigation.BackButtonTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class ShareOptionItem extends Lambda implements Function2 {
    final String title;
    final boolean enabled;
    final boolean selected;
    final MutableState<Boolean> expanded;
    final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the flags mark the lambda unchanged and the composer allows it: (changed &
        // 11) ^ 2 is zero only with bit 1 set and bits 0 and 3 clear.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String titleText = title;
        // The null and non-null branches use distinct group keys, so switching title between null
        // and a string replaces the group content instead of reusing it. Both branches close at
        // the shared endReplaceableGroup.
        if (titleText == null) {
            composer.startReplaceableGroup(-1291901940);
        } else {
            composer.startReplaceableGroup(1205251733);
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            MutableState<Boolean> expandedState = expanded;
            int itemFlags = flags;
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(expandedState);
            Object openAction = composer.rememberedValue();
            // Rebuilds the click action only on first composition or when expanded is a different
            // holder.
            if (stateChanged || openAction == Composer.Companion.getEmpty()) {
                openAction = new OpenShareSheetAction(expandedState);
                composer.updateRememberedValue(openAction);
            }
            composer.endReplaceableGroup();
            Function0 onClick = (Function0) openAction;
            // Shifts the stored flags left by 3 and keeps bits 13-18, moving two 3-bit slots up by
            // one slot. Example: a stored 0x400 becomes 0x2000.
            int shiftedFlags = itemFlags << 3;
            BackButtonTopBarKt.BackButtonTopBarWithOptions(0, titleText, null, false, isEnabled, isSelected, H6.FnW.wrap(onClick), androidx.compose.runtime.ComposerShim.wrap(composer), 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 13);
        }
        composer.endReplaceableGroup();
    }

    ShareOptionItem(String str, boolean z, boolean z2, MutableState<Boolean> mutableState, int i) {
        super(2);
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.expanded = mutableState;
        this.flags = i;
    }
}
