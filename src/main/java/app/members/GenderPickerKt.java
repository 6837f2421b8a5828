/*
 * Draws the gender picker. showGenderDialog works out which of its two callbacks changed, then
 * either calls composer.D() or passes onDismissRequest and a DialogContent lambda to Z0.b_2.a.
 * DialogContent lays out a column with one row per label id, and each row has a cached
 * GenderClickAction that hands the row's resolved text to onGenderClick. Afterwards, if
 * startedComposer.A() returns a scope, a RestartGroup is registered there that calls
 * showGenderDialog again with changed | 1.
 */
package app.members;

import H.n0_2;

import L.p0_2;

import U.h2_2;
import U.m1_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import app.ui.theme.ColorTokens;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.ui.platform.G0_2;

import java.util.ArrayList;

public final class GenderPickerKt {

    /**
     * Both callbacks go to I6.p_2.e with their parameter names before anything else. The bits in
     * changed decide whether each callback is compared again.
     */
    public static final void showGenderDialog(H6.a_2<w6.p_2> onDismissRequest, H6.l_2<? super String, w6.p_2> onGenderClick, Composer composer, int changed) {
        I6.p_2.e(onDismissRequest, "onDismissRequest");
        I6.p_2.e(onGenderClick, "onGenderClick");
        Composer startedComposer = composer.s(62158379);
        int flags;
        // When the bits in 14 are clear, onDismissRequest is compared with startedComposer.Q: true
        // adds 4, false adds 2. Otherwise changed is kept as is. Example: changed 0 and Q false
        // gives flags 2.
        if ((changed & 14) == 0) {
            flags = (startedComposer.Q(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same applies to onGenderClick in the bits of 112: true adds 32, false adds 16.
        // Continuing the example, 2 | 16 gives 18.
        if ((changed & 112) == 0) {
            flags |= startedComposer.Q(onGenderClick) ? 32 : 16;
        }
        // 91 covers the values 1, 2, 8, 16 and 64. 18 & 91 is 18, so two false results allow D()
        // when v() is true. By contrast, 2 | 32 gives 34, and 34 & 91 is 2, which always renders.
        if ((flags & 91) == 18 && startedComposer.v()) {
            startedComposer.D();
        } else {
            // Column with one clickable row per gender label
            final class DialogContent extends I6.q_2 implements H6.p_2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // Inner mask example: 3 & 11 is 3, so the column is always laid out; only 2
                    // together with contentComposer.v() leads to D().
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.v()) {
                        contentComposer.D();
                    } else {
                        k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
                        L.f_2.e_2 verticalArrangement = L.f_2.a.b();
                        // Modifier chain: k0.j_2.N_3 goes through p0_2.h with 0.8F, then L.g_2.n
                        // with 0.0F and 20, then n0_2.l with a value read through m1_2.a().
                        // I.b_2.c then adds p0.v_2.h().
                        k0.j_2 clippedModifier = n0_2.l(L.g_2.n(p0_2.h(k0.j_2.N_3, 0.8F), 0.0F, 20, 1), contentComposer.f(m1_2.a()).a());
                        p0.v_2.a_2 colorCompanion = p0.v_2.b;
                        k0.j_2 columnModifier = I.b_2.c(clippedModifier, p0.v_2.h(), null, 2);
                        H6.l_2<? super String, w6.p_2> clickHandler = onGenderClick;
                        contentComposer.g(-483455358);
                        D0.y_2 columnPolicy = L.s_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                        X0.b_2 density = (X0.b_2) W3.w_2.a(contentComposer, -1323940314);
                        X0.k_2 layoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
                        G0_2 viewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
                        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
                        // If contentComposer.x() is not a Z.d_2, c0_2.v() runs and then throw null
                        // raises a NullPointerException, so nothing below it runs.
                        if (!(contentComposer.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.h(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        // L.j_2.a gets the composer interleaved with the companion, policy,
                        // density, layout direction and view configuration, in that order.
                        a0_2 columnUpdater = L.j_2.a(contentComposer, nodeCompanion, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                        Integer zero = 0;
                        ((g0.b_2) (Object) columnContent).D(columnUpdater, contentComposer, zero);
                        contentComposer.g(2058660585);
                        contentComposer.g(-1163856341);
                        // Only two ids, memberFieldGenderMale then memberFieldGenderFemale, are
                        // passed to x6.r_2.H. The loop draws one row per element it yields.
                        Iterable labelIds = x6.r_2.H(new Integer[]{R.string.memberFieldGenderMale, R.string.memberFieldGenderFemale});
                        ArrayList results = new ArrayList<>(x6.r_2.s(labelIds, 10));
                        for (Number labelId : (Iterable<Number>) labelIds) {
                            // The resolved text is both shown in the row and given to
                            // GenderClickAction, so onGenderClick receives the display string, not
                            // the id.
                            String label = I0.b_2.c(labelId.intValue(), contentComposer);
                            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
                            k0.j_2 rowModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 50);
                            contentComposer.g(511388516);
                            // Uses | rather than ||, so Q runs for both clickHandler and label on
                            // every row. A new GenderClickAction is stored only if either returns
                            // true or the slot holds Composer.a.a().
                            boolean invalid = contentComposer.Q(clickHandler) | contentComposer.Q(label);
                            Object clickAction = contentComposer.i();
                            if (invalid || clickAction == Composer.a.a()) {
                                clickAction = new GenderClickAction(clickHandler, label);
                                contentComposer.I(clickAction);
                            }
                            contentComposer.N();
                            k0.j_2 clickableModifier = I.n_2.d(rowModifier, false, null, null, (H6.a_2) clickAction, 7);
                            contentComposer.g(733328855);
                            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
                            // Each row is its own box with the same node setup as the column: a
                            // policy from G.r_2.a, values read from the composer, the Z.d_2 check
                            // and the o() choice.
                            D0.y_2 boxPolicy = G.r_2.a(alignmentCompanion, false, contentComposer, 0, -1323940314);
                            X0.b_2 boxDensity = contentComposer.f(androidx.compose.ui.platform.O_2.e());
                            X0.k_2 boxLayoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
                            G0_2 boxViewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
                            F0.a_2.a_3 boxNodeCompanion = F0.a_2.F;
                            H6.a_2<F0.a_2> boxNodeFactory = boxNodeCompanion.a();
                            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = D0.s_2.a(clickableModifier);
                            if (!(contentComposer.x() instanceof Z.d_2)) {
                                c0_2.v();
                                throw null;
                            }
                            contentComposer.u();
                            if (contentComposer.o()) {
                                contentComposer.h(boxNodeFactory);
                            } else {
                                contentComposer.H();
                            }
                            a0_2 boxUpdater = L.j_2.a(contentComposer, boxNodeCompanion, contentComposer, boxPolicy, contentComposer, boxDensity, contentComposer, boxLayoutDirection, contentComposer, boxViewConfiguration, contentComposer);
                            Integer boxZero = 0;
                            ((g0.b_2) (Object) boxContent).D(boxUpdater, contentComposer, boxZero);
                            contentComposer.g(2058660585);
                            contentComposer.g(-2137368960);
                            L.n_2 boxScope = L.n_2.a;
                            long textColor = ColorTokens.getAccentColor();
                            // The text uses the accent color from ColorTokens and a modifier from
                            // boxScope.c with alignmentCompanion.e(). 384 goes in the first int
                            // slot.
                            h2_2.c(label, boxScope.c(modifierCompanion, alignmentCompanion.e()), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 384, 64, 65528);
                            // G.p_2.a is called once per row here and once more after the loop.
                            G.p_2.a(contentComposer);
                            results.add(w6.p_2.a);
                        }
                        G.p_2.a(contentComposer);
                    }
                    return w6.p_2.a;
                }
            }
            // (flags & 14) keeps only onDismissRequest's bits, then 0x180 (384) is ORed in. For
            // example, flags 20 becomes 4 | 384 = 388.
            Z0.b_2.a(onDismissRequest, new Z0.q_2(false, false, 0, false, 7), (H6.p_2) androidx.camera.core.e_2.i(startedComposer, -819894944, true, new DialogContent()), startedComposer, (flags & 14) | 0x180, 0);
        }
        // When startedComposer.A() returns null, no RestartGroup is registered.
        Y_2 restartScope = startedComposer.A();
        if (restartScope != null) {
            final class RestartGroup extends I6.q_2 implements H6.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the value 1, which is in 91 but not in 18, so the
                    // re-entered call can never take the D() path.
                    GenderPickerKt.showGenderDialog(onDismissRequest, onGenderClick, restartComposer, changed | 1);
                    return w6.p_2.a;
                }
            }
            restartScope.a(new RestartGroup());
        }
    }
}
