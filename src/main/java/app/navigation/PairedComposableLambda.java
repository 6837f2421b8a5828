/*
 * Restart lambda that reruns PrivacyDialog.privacyPolicyContent with the stored callbacks, adding
 * bit 0 to the saved $$changed; the Integer the composer passes is read but not used.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PairedComposableLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final int $$changed;
    final Function0<Unit> $onAgree;
    final Function0<Unit> $onDismiss;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        PrivacyDialog.privacyPolicyContent(this.$onDismiss, this.$onAgree, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    /**
     * Order matters: the first callback is stored as onDismiss, the second as onAgree.
     */
    PairedComposableLambda(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.$onDismiss = function0;
        this.$onAgree = function02;
        this.$$changed = i;
    }
}
