/*
 * Composes one box holding the detection_button_bordered mipmap image and, after it, the text of
 * the given string resource in the v_2.h() color at size 18. The $changed bits and the $default
 * mask decide whether the body can be skipped. After the body, a lambda is registered that calls
 * this method again with the same arguments.
 */
package app.vision.ui;

import D0.s_2;
import D0.y_2;

import G.r_2;

import H6.q_2;

import I.g0_2;

import I6.p_2;

import L.m_2;
import L.n_2;
import L.p0_2;

import R0.C_2;

import U.h2_2;

import X0.k_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import com.di.djjs.R;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import k0.j_2;

import p0.v_2;

/**
 * Image with the text of a string resource drawn over it.
 */
public final class ResourceLabel {
    /**
     * Shows an image filling the box and the text of the string resource aligned inside it.
     *
     * @param mod Modifier of the box
     * @param resourceId String resource id of the label
     */
    public static final void drawResourceLabel(j_2 mod, int resourceId, Composer $composer, int $changed, int $default) {
        int $dirty;
        j_2 mod2;
        Composer $composer2 = $composer.s(1920220145);
        // Bit 1 of $default marks mod as omitted. Its slot in $dirty is then set to 6 with no
        // comparison, and the j_2.N_3 default is applied only inside the body.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            mod2 = mod;
        } else {
            // Mask 14 covers mod's slot. When the caller left it at 0, Q(mod) decides: 4 on true,
            // 2 on false.
            if (($changed & 14) == 0) {
                $dirty = $changed | ($composer2.Q(mod) ? 4 : 2);
                mod2 = mod;
            } else {
                mod2 = mod;
                $dirty = $changed;
            }
        }
        // Bit 2 of $default and mask 112 do the same for resourceId: 48 when omitted, otherwise 32
        // or 16 depending on l(resourceId).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.l(resourceId) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low two bits of each slot, so skipping needs both slots at
        // 2 and 16 with bit 0 clear. Example: $changed 0 with Q and l both false gives 18; 18 & 91
        // = 18 and XOR 18 = 0, so v() decides. If Q is true, $dirty is 20; 20 & 91 = 16, and the
        // body runs.
        if ((($dirty & 91) ^ 18) == 0 && $composer2.v()) {
            $composer2.D();
        } else {
            if (($default & 1) != 0) {
                // Because this runs after the skip check, an omitted mod becomes j_2.N_3 only when
                // the body actually runs.
                mod2 = j_2.N_3;
            }
            j_2.a_2 companion = j_2.N_3;
            j_2 modifier = mod2;
            j_2 other = modifier;
            p_2.e(other, "other");
            $composer2.g(733328855);
            k0.a_2.a_3 alignment = k0.a_2.a;
            y_2 measurePolicy = r_2.a(alignment, false, $composer2, 0, -1323940314);
            X0.b_2 density = $composer2.f(CompositionLocalsKt.e());
            k_2 layoutDirection = $composer2.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = $composer2.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> factory = nodeCompanion.a();
            q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializerOf = s_2.a(other);
            // throw null raises a NullPointerException whenever c0_2.v() returns normally, so the
            // body goes no further unless x() is a Z.d_2.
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
            $composer2.g(-2137368960);
            m_2 boxScope = n_2.a;
            // The image is composed before the text, matching the text-over-image order of the
            // class comment. Its content description is an empty string.
            g0_2.a(S.c0_2.c(R.mipmap.detection_button_bordered, $composer2, 0), "", p0_2.g(companion, 0.0F, 1), null, null, 0.0F, null, $composer2, 440, 120);
            String label = I0.b_2.c(resourceId, $composer2);
            v_2.a_2 colorCompanion = v_2.b;
            long color = v_2.h();
            long fontSize = C_2.h(18);
            Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
            Q0.q_2 fontWeight = Q0.q_2.e();
            // Only the text gets a per-child alignment, alignment.e(), through boxScope.c; the
            // image is given none.
            h2_2.c(label, boxScope.c(companion, alignment.e()), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 3072, 64, 65488);
            G.p_2.a($composer2);
        }
        Y_2 scopeUpdateScope = $composer2.A();
        // When A() returns null, no re-invocation lambda is registered and the method just ends.
        if (scopeUpdateScope == null) {
            return;
        }
        // Copied into a local because mod2 is reassigned above, and a Java lambda may only capture
        // effectively final variables.
        j_2 restartMod = mod2;
        scopeUpdateScope.a((H6.p_2) (composer, flags) -> {
            ((Number) flags).intValue();
            // OR-ing 1 into $changed sets bit 0, which mask 91 includes, so the re-invoked call
            // never takes the skip path.
            drawResourceLabel(restartMod, resourceId, (Composer) composer, $changed | 1, $default);
            return w6.p_2.a;
        });
    }
}
