/*
 * Composes a single lazy-list item, since its receiver is a LazyItemScope, that passes a fixed
 * message string to h2_2.c. The call also receives a color from ColorTokens, the values of
 * R0.C_2.h(16) and Q0.q_2.e(), and a modifier built from Modifier.Companion. ReportComposables
 * wraps the shared instance. When the change flags allow skipping and the composer is skipping,
 * nothing is emitted.
 */
package app.filtration.ui;

import L.p0_2;

import U.h2_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorTokens;

final class NoReportContentLambda extends Lambda implements Function3 {
    public static final NoReportContentLambda instance = new NoReportContentLambda();

    NoReportContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed since the last composition
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Styling values are read again on every composition that is not skipped, so a change
            // in ColorTokens shows up the next time the item recomposes.
            long color = ColorTokens.getColorE();
            long fontSize = R0.C_2.h(16);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 fontWeight = Q0.q_2.e();
            // The modifier goes through p0_2.i and then L.g_2.p, and 80 is the only non-zero
            // number given to L.g_2.p apart from its trailing 13.
            h2_2.c("很抱歉！未查到相关视力检查报告。",
                    L.g_2.p(p0_2.i(Modifier.Companion, 0.0F, 1), 0.0F, 80, 0.0F, 0.0F, 13), color, fontSize, null, fontWeight, null, 0L, null,
                    W0.e_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745334, 64, 64976);
        }
        return Unit.INSTANCE;
    }
}
