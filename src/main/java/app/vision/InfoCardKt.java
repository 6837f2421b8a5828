/*
 * Draws a text card. InfoCard works out its flags and modifier, then, unless the skip test holds,
 * places str inside an e.b_2.c card with the shape from R.g_2.a(5). The card body is the local
 * CardContent, which sets str with the Q0.q_2.e() weight and the alphaa color made from p0.v_2.a()
 * and 0.5f. After drawing or skipping, InfoCard registers RestartInfoCard on the object returned
 * by startedComposer.A(), so the same call can be replayed.
 */
package app.vision;

import L.p0_2;

import R0.C_2;

import U.h2_2;

import Z.Y_2;

public final class InfoCardKt {
    /**
     * str must be non-null. Bit 1 of i2 makes the drawing branch use k0.j_2.N_3 instead of
     * modifier. Bit 0 of i2 only sets bits 0x6 of i3, without calling Q on str.
     */
    public static final void InfoCard(String str, k0.j_2 modifier, androidx.compose.runtime.a_2 composer, int i, int i2) {
        int i3;
        I6.p_2.e(str, "content");

        androidx.compose.runtime.a_2 startedComposer = composer.s(470422738);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            // When the caller's flags hold no bits for str, Q(str) picks 4 or 2.
            i3 = (startedComposer.Q(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        k0.j_2 modifier2 = modifier;
        if ((i2 & 2) != 0) {
            modifier2 = modifier;
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= startedComposer.Q(modifier) ? 32 : 16;
            modifier2 = modifier;
        }

        // Skips when neither argument changed
        if ((i3 & 0x5b ^ 0x12) != 0 || !startedComposer.v()) {
            // The default is applied only inside the drawing branch, so a skipped call keeps
            // modifier2 as it was passed.
            if ((i2 & 2) != 0) {
                modifier2 = k0.j_2.N_3;
            }

            float f = 4;
            R.f_2 shape = R.g_2.a(5);
            int changedFlags = i3;

            final class CardContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    int intValue = ((Number) obj2).intValue();

                    // CardContent runs its own skip test on its second argument, separate from i3.
                    if ((intValue & 0xb ^ 2) != 0 || !composer2.v()) {
                        p0.v_2.a_2 colorCompanion = p0.v_2.b;

                        long alphaa = p0.v_2.k(p0.v_2.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long jColorAt = C_2.h(11);

                        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
                        Q0.q_2 Body2 = Q0.q_2.e();

                        k0.j_2 modifierFillMaxSize;
                        modifierFillMaxSize = L.g_2.l(
                                p0_2.t(
                                        p0_2.l(
                                                I.b_2.c(
                                                        k0.j_2.N_3,
                                                        p0.v_2.k(p0.k_2.b(570449905), 0.1f, 0.0f, 0.0f, 0.0f, 14),
                                                        null, 2),
                                                32, 0.0f, 2),
                                        null, false, 3),
                                12);

                        // Only the str bits of InfoCard's flags (mask 0xe) are passed on, OR-ed
                        // with 0xc00.
                        h2_2.c(str, modifierFillMaxSize, alphaa, jColorAt, null, Body2, null, 0L, null, null, 0L, 2, false, 0, null, null, composer2, (changedFlags & 0xe) | 0xc00, 64, 63440);
                    } else {
                        composer2.D();
                    }
                    return w6.p_2.a;
                }

                CardContent() {
                    super(2);
                }
            }

            // The card's modifier chain starts from modifier2. CardContent is wrapped with key
            // -819895028 by androidx.camera.core.e_2.i and passed in as the card body.
            e.b_2.c(p0_2.t(p0_2.l(p0_2.i(modifier2, 0.0f, 1), 32, 0.0f, 2), null, false, 3), shape, 0, 0, null, f,
                    androidx.camera.core.e_2.i(startedComposer, -819895028, true, new CardContent()), startedComposer, 1769472, 28);
        } else {
            startedComposer.D();
        }

        Y_2 endRestartGroup = startedComposer.A();
        // When A() returns null, no RestartInfoCard is registered.
        if (endRestartGroup == null) {
            return;
        }

        k0.j_2 finalModifier = modifier2;
        final class RestartInfoCard extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                ((Number) obj2).intValue();
                // Replays with the same str, the modifier from this pass, i with bit 0 set and the
                // original i2, so bit 1 of i2 still swaps in the default.
                InfoCardKt.InfoCard(str, finalModifier, composer2, i | 1, i2);
                return w6.p_2.a;
            }

            RestartInfoCard() {
                super(2);
            }
        }
        endRestartGroup.a(new RestartInfoCard());
    }
}
