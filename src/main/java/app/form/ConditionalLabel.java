/*
 * A two-argument composable lambda that, when showLabel is true, shows a back-button top bar with
 * a fixed title. When it is false it emits only an empty group.
 */
package app.form;

import app.navigation.BackButtonTopBarKt;
import internal.Lambda;
import functions.SuspendAction;
import androidx.compose.runtime.Composer;
import lang.Unit;

final class ConditionalLabel extends Lambda implements SuspendAction {
    final boolean showLabel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showLabel) {
                // Each branch uses its own group key, so the composer treats switching between
                // showing and hiding the bar as a change of structure rather than reusing stale
                // slots.
                composer.startReplaceableGroup(1827832369);
                BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "\u5b8c\u5584\u8d44\u6599", Boolean.FALSE, false, false, false, null, androidx.compose.runtime.ComposerShim.wrap(composer), 432, 121);
            } else {
                composer.startReplaceableGroup(1827832479);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    ConditionalLabel(boolean z) {
        super(2);
        showLabel = z;
    }
}
