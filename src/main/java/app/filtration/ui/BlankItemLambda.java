/*
 * Supplies a three-argument lambda that emits nothing on either path. It casts its receiver,
 * composer and change flags, rejects a null receiver, and at most calls skipToGroupEnd before
 * returning Unit.
 */
package app.filtration.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BlankItemLambda extends Lambda implements Function3 {
    public static final BlankItemLambda instance = new BlankItemLambda();

    BlankItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        L.t_2 $this$null = (L.t_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Java evaluates & before ^, so this is zero only when (changed & 0x51) equals 0x10. For
        // example, 0x10 qualifies, while 0x11 masks to 0x11 and XORs to 0x01, so it does not.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
