/*
 * Renders a backdrop box holding a column with a title string, an image and a tappable box
 * labelled with another string, and a tap on that box calls the onClick callback. The $changed and
 * $default bit masks decide whether the whole body can be skipped and whether onClick falls back
 * to NoOpAction.INSTANCE. Nodes are opened in nesting order (backdrop box, then column, then
 * button box), and all groups are closed in reverse at the end. When the composer returns a
 * restart scope, a RestartBlock is registered that calls RewardCard again with the same callback.
 */
package app.bind.ui;

import H.n0_2;

import I.g0_2;

import L.p0_2;
import L.r0_2;

import U.h2_2;

import androidx.compose.ui.platform.G0_2;

import app.ui.theme.ColorTokens;

public final class RewardCard {
    /**
     * When the $changed bits in mask 0xe are nonzero they describe onClick; otherwise they are
     * computed below. The 1 bit of $changed is set by RestartBlock, and the 1 bit of $default
     * selects NoOpAction.
     */
    public static final void RewardCard(H6.a_2<w6.p_2> onClick, androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.a_2 restartComposer = $composer.s(1701125028);
        H6.a_2 onClick2;
        // With no onClick bits from the caller, 4 is recorded when Q(onClick) reports a change and
        // 2 otherwise. A defaulted onClick records 2 without calling Q, since the argument will be
        // replaced.
        if (($changed & 0xe) == 0) {
            int defaultsDirty;
            if (($default & 1) == 0) {
                onClick2 = onClick;
                if (restartComposer.Q(onClick)) {
                    defaultsDirty = 4;
                } else {
                    defaultsDirty = 2;
                }
            } else {
                onClick2 = onClick;
                defaultsDirty = 2;
            }
            $dirty = defaultsDirty | $changed;
        } else {
            onClick2 = onClick;
        }
        // Since & binds tighter than ^, this tests ($dirty & 0xb) == 2. Example: $changed 0 and Q
        // false give $dirty 2, so the body is skipped if v() allows. Q true gives 4; 4 & 0xb is 0,
        // so the body runs. A restart passes the 1 bit, giving 3, which never skips.
        if (($dirty & 0xb ^ 2) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // On a restart (1 bit set) while G() is false, q() is called and onClick2 keeps the
            // value passed in, which RestartBlock took from the previous run after any default
            // substitution. Otherwise defaults are resolved between r() and P().
            if (($changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.q();
            } else {
                restartComposer.r();
                // Substitution happens only on this path, so when the 1 bit of $default is set the
                // onClick passed in is never used.
                if (($default & 1) != 0) {
                    onClick2 = NoOpAction.INSTANCE;
                }
                restartComposer.P();
            }

            // dimmed full-screen backdrop
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 fillMaxSize = p0_2.g(modifier, 0.0F, 1);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 backdrop = I.b_2.c(fillMaxSize, p0.v_2.k(p0.v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            restartComposer.g(733328855);
            k0.a_2.a_3 alignment = k0.a_2.a;
            D0.y_2 boxMeasurePolicy = G.r_2.a(alignment, false, restartComposer, 0, -1323940314);
            X0.b_2 density = restartComposer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxContent = D0.s_2.a(backdrop);
            // When x() is not a Z.d_2, c0_2.v() is called and throw null raises a
            // NullPointerException if control returns here, so no node is emitted. The same guard
            // precedes each of the three nodes.
            if (!(restartComposer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            restartComposer.u();
            // o() chooses between passing the node factory to h and calling H. Either way, the
            // updater from L.j_2.a then receives the measure policy, density, layout direction and
            // view configuration read just above.
            if (restartComposer.o()) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.H();
            }
            Z.a0_2 boxUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, boxMeasurePolicy, restartComposer,
                    density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer integer = 0;
            ((g0.b_2) (Object) boxContent).D(boxUpdater, restartComposer, integer);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);

            // centered card column
            L.m_2 boxScope = L.n_2.a;
            k0.a_2.b_2 horizontalAlignment = alignment.g();
            L.f_2 arrangement = L.f_2.a;
            // The same 15 feeds both the spacing between column children, through arrangement.o,
            // and R.g_2.a in the card modifier.
            float padding = 15;
            L.f_2.e_2 verticalArrangement = arrangement.o(padding);
            // Read inside out: p0_2.r with 270, n0_2.l with R.g_2.a(15), I.b_2.c with v_2.h(),
            // L.g_2.p with 35 in its second slot, then boxScope.c with alignment.e(). The button
            // label later gets that same alignment.
            k0.j_2 cardModifier = boxScope.c(L.g_2.p(I.b_2.c(n0_2.l(p0_2.r(modifier, 270), R.g_2.a(padding)),
                    p0.v_2.h(), null, 2), 0.0F, 35, 0.0F, 0.0F, 13), alignment.e());
            restartComposer.g(-483455358);
            D0.y_2 columnMeasurePolicy = L.s_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
            X0.b_2 columnDensity = (X0.b_2) W3.w_2.a(restartComposer, -1323940314);
            X0.k_2 columnLayoutDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 columnViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> columnNodeFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(cardModifier);
            if (!(restartComposer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(columnNodeFactory);
            } else {
                restartComposer.H();
            }
            Z.a0_2 columnUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy,
                    restartComposer, columnDensity, restartComposer, columnLayoutDirection, restartComposer,
                    columnViewConfiguration, restartComposer);
            Integer integer1 = 0;
            ((g0.b_2) (Object) columnContent).D(columnUpdater, restartComposer, integer1);
            String title = M2.c_2.a(restartComposer, 2058660585, -1163856341, com.di.djjs.R.string.equipmentBindGuideSN, restartComposer);
            long titleColor = p0.v_2.a();
            long titleSize = R0.C_2.h(16);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            // The title color is v_2.a(), the same color the backdrop passes to v_2.k, while the
            // card background and the button label both use v_2.h().
            h2_2.c(title, null, titleColor, titleSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 3072, 64, 65490);
            // The image is given the empty string as its content description and p0_2.j(modifier,
            // 219) as its modifier.
            g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.equipment_bind_guide_sn, restartComposer, 0), "", p0_2.j(modifier, 219), null, null, 0.0F, null,
                    restartComposer, 440, 120);

            // clickable button
            k0.j_2 buttonModifier = I.b_2.b(p0_2.j(p0_2.r(modifier, 231), 49), ColorTokens.getButtonColor(), R.g_2.d());
            restartComposer.g(1157296644);
            H6.a_2 clickHandler = onClick2;
            boolean changed = restartComposer.Q(clickHandler);
            Object rememberedValue = restartComposer.i();
            // ClickAction captures clickHandler when it is built, so it is rebuilt whenever Q
            // reports that clickHandler changed; reusing an older instance would call an earlier
            // callback.
            if (changed || rememberedValue == androidx.compose.runtime.a_2.a.a()) {
                final class ClickAction extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        clickHandler.invoke();
                        return w6.p_2.a;
                    }

                    ClickAction() {
                        super(0);
                    }
                }
                rememberedValue = new ClickAction();
                restartComposer.I(rememberedValue);
            }
            restartComposer.N();
            // The stored ClickAction, not onClick2 itself, is the function handed to I.n_2.d
            // together with the button modifier.
            k0.j_2 clickableModifier = I.n_2.d(buttonModifier, false, null, null, (H6.a_2) rememberedValue, 7);
            restartComposer.g(733328855);
            D0.y_2 buttonMeasurePolicy = G.r_2.a(alignment, false, restartComposer, 0, -1323940314);
            X0.b_2 buttonDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 buttonLayoutDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 buttonViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> buttonNodeFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> buttonContent = D0.s_2.a(clickableModifier);
            if (!(restartComposer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(buttonNodeFactory);
            } else {
                restartComposer.H();
            }
            onClick2 = clickHandler;
            Z.a0_2 buttonUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, buttonMeasurePolicy,
                    restartComposer, buttonDensity, restartComposer, buttonLayoutDirection, restartComposer,
                    buttonViewConfiguration, restartComposer);
            Integer integer2 = 0;
            ((g0.b_2) (Object) buttonContent).D(buttonUpdater, restartComposer, integer2);
            String buttonText = M2.c_2.a(restartComposer, 2058660585, -2137368960, com.di.djjs.R.string.alertKnown, restartComposer);
            long color = p0.v_2.h();
            long sp = R0.C_2.h(18);
            Q0.q_2 fontWeight = Q0.q_2.e();
            h2_2.c(buttonText, boxScope.c(modifier, alignment.e()), color, sp, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65488);
            G.p_2.a(restartComposer);
            // r0_2.a with p0_2.j(modifier, 25) is emitted after the button box, as the column's
            // last child.
            r0_2.a(p0_2.j(modifier, 25), restartComposer, 6);
            // These N and O calls close, innermost first, what was opened above for the button,
            // the column and the backdrop. Add or remove one only together with its opening call,
            // or the composer's groups fall out of step.
            restartComposer.N();
            restartComposer.N();
            restartComposer.O();
            restartComposer.N();
            restartComposer.N();
            restartComposer.N();
            restartComposer.N();
            restartComposer.O();
            restartComposer.N();
            restartComposer.N();
        }

        // A() ends the restart group begun by s(1701125028); a null result means no restart block
        // is registered.
        Z.Y_2 endRestartGroup = restartComposer.A();
        if (endRestartGroup != null) {
            H6.a_2 clickHandler = onClick2;
            final class RestartBlock extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The 1 bit is forced so the rerun never skips and takes the q() branch when
                    // G() is false; for example, $changed 4 becomes 5. $default is passed
                    // unchanged, and clickHandler already holds any NoOpAction substitution.
                    RewardCard.RewardCard(clickHandler, composer, $changed | 1, $default);
                    return w6.p_2.a;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartBlock());
        }
    }
}
