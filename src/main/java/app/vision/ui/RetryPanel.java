/*
 * Composes a panel whose modifier chain adds v_2.h() and ColorTokens.getColorB() layers. Its
 * children are the AgreementScreen header followed by a ResourceLabel showing alertRetry, and
 * clicking the label invokes onRetryClick. The click lambda is rebuilt only when onRetryClick
 * changes. As in ResourceLabel, the body can be skipped based on the $changed bits, and a lambda
 * is registered afterwards that calls the method again.
 */
package app.vision.ui;

import D0.y_2;

import H.n0_2;

import H6.q_2;

import I.n_2;

import L.f_2;
import L.g_2;
import L.p0_2;
import L.s_2;

import U.m1_2;

import X0.k_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import k0.j_2;

import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

import p0.v_2;

import playerevents.LocalConfigProvider;

import app.ui.theme.ColorTokens;

import w6.p_2;

/**
 * Panel with a header and a clickable label; clicking the label calls [onRetryClick].
 */
public final class RetryPanel {
    public static final void retryContent(H6.a_2<p_2> onRetryClick, Composer $composer, int $changed) {
        I6.p_2.e(onRetryClick, "onRetryClick");
        Composer $composer2 = $composer.s(-228282546);
        int $dirty = $changed;
        // Only onRetryClick has a slot (mask 14). With no information from the caller, Q decides:
        // 4 when true, 2 when false.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.Q(onRetryClick) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the slot's two bits, so skipping needs the slot at exactly 2
        // with bit 0 clear. Example: $changed 0 with Q false gives 2; 2 & 11 = 2 and XOR 2 = 0, so
        // v() decides. With Q true, $dirty is 4; 4 & 11 = 0 and XOR 2 = 2, so the body runs.
        if ((($dirty & 11) ^ 2) == 0 && $composer2.v()) {
            $composer2.D();
        } else {
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignment.g();
            f_2 arrangement = f_2.a;
            // The value 15 serves as the arrangement spacing, the g_2.n argument on the outer
            // modifier and the first g_2.m argument, so changing it moves all three.
            float spacing = 15;
            f_2.l_2 row = arrangement.q(spacing, alignment.i());
            j_2.a_2 modifier = j_2.N_3;
            j_2 layout = p0_2.i(g_2.n(modifier, spacing, 0.0F, 2), 0.0F, 1);
            I6.p_2.e(layout, "<this>");
            $composer2.g(114865868);
            // The value from $composer2.f(m1_2.a()).a() is read again for I.e_2.c below, so both
            // modifiers receive the same argument.
            j_2 clipped = n0_2.l(layout, $composer2.f(m1_2.a()).a());
            v_2.a_2 colorCompanion = v_2.b;
            j_2 mod = I.e_2.c(I.b_2.c(clipped, v_2.h(), null, 2), 1, ColorTokens.getColorB(), $composer2.f(m1_2.a()).a());
            $composer2.N();
            // 50 is shared by g_2.m here and by p0_2.j on the label's modifier.
            float largeSpacing = 50;
            j_2 sizedSurface = g_2.m(mod, spacing, largeSpacing);
            $composer2.g(-483455358);
            y_2 measurePolicy = s_2.a(row, horizontalAlignment, $composer2, 0);
            X0.b_2 density = (X0.b_2) LocalConfigProvider.current($composer2, -1323940314);
            k_2 layoutDirection = $composer2.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = $composer2.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> factory = nodeCompanion.a();
            q_2<a0_2<F0.a_2>, Composer, Integer, p_2> materializerOf = D0.s_2.a(sizedSurface);
            if (!($composer2.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.h(factory);
            } else {
                $composer2.H();
            }
            a0_2 updater = L.j_2.a($composer2, nodeCompanion, $composer2, measurePolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
            Integer integer = 0;
            ((g0.b_2) (Object) materializerOf).D(updater, $composer2, integer);
            $composer2.g(2058660585);
            $composer2.g(-1163856341);
            // The header is composed first among the children, ahead of the retry label.
            AgreementScreen.show(new LabelResourceSpec.PlainLabelResource(0, 1), $composer2, 0);
            j_2 button = n0_2.l(p0_2.j(g_2.p(modifier, 0.0F, 40, 0.0F, 0.0F, 13), largeSpacing), R.g_2.d());
            $composer2.g(1157296644);
            boolean changed = $composer2.Q(onRetryClick);
            Object onClick = $composer2.i();
            if (changed || onClick == Composer.a.a()) {
                onClick = (H6.a_2) () -> {
                    onRetryClick.invoke();
                    return p_2.a;
                };
                $composer2.I(onClick);
            }
            $composer2.N();
            // Passing 0 for both $changed and $default means both arguments are supplied, and
            // drawResourceLabel checks each of them for changes itself. The cached onClick goes to
            // n_2.d together with the label's modifier.
            ResourceLabel.drawResourceLabel(n_2.d(button, false, null, null, (H6.a_2) onClick, 7), com.di.djjs.R.string.alertRetry, $composer2, 0, 0);
            $composer2.N();
            $composer2.N();
            $composer2.O();
            $composer2.N();
            $composer2.N();
        }
        Y_2 scopeUpdateScope = $composer2.A();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.a((H6.p_2) (composer, flags) -> {
            ((Number) flags).intValue();
            // OR-ing 1 sets bit 0, which mask 11 includes, so the re-invoked call always runs its
            // body.
            retryContent(onRetryClick, (Composer) composer, $changed | 1);
            return p_2.a;
        });
    }
}
