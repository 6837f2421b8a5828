/*
 * Composes row content, with a RowScope receiver, that looks up the filtration_verify_submit
 * string resource and passes it to h2_2.c with the values of p0.v_2.h(), R0.C_2.h(16) and
 * Q0.q_2.a(). RetryButtonComposables wraps the single shared instance.
 */
package app.filtration.ui;

import U.h2_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.di.djjs.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RetryButtonLambda extends Lambda implements Function3 {
    public static final RetryButtonLambda instance = new RetryButtonLambda();

    RetryButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when (flags & 0x51) equals 0x10 and the composer is skipping. For example,
        // 0x50 masks to 0x50 and XORs to 0x40, so it recomposes.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The resource lookup goes through the composer, so the string is read again whenever
            // this content recomposes.
            String str = I0.b_2.c(R.string.filtration_verify_submit, $composer);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            long color = p0.v_2.h();
            long fontSize = R0.C_2.h(16);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            h2_2.c(str, null, color, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 64,
                    65490);
        }
        return Unit.INSTANCE;
    }
}
