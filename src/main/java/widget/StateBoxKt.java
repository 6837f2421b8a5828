/*
 * Composes a caller's content inside a box node and, when a LabelResourceSpec is given, composes a
 * state panel after it. The panel shows LoadingIndicator for DefaultLabelResource, or
 * StateContent's icon and label for CustomLabelResource and PlainLabelResource. StateBox packs
 * each parameter's status into dirty bits from changed and defaults, fills in omitted parameters,
 * builds its node and runs the content. It then hands the panel to StateBoxWrapper, which feeds
 * backgroundColor into its own box. When composer.A() is non-null, each function ends by giving
 * scope.a a callback that calls the same function again with its resolved values, changed | 1 and
 * the original defaults.
 */
package widget;

import I.g0_2;

import L.p0_2;

import U.V0_2;
import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import app.navigation.LabelResourceSpec;

import androidx.compose.ui.platform.G0_2;

public final class StateBoxKt {
    // Draws the content and, on top of it, the view for the current box state.
    public static final void StateBox(LabelResourceSpec boxState, long backgroundColor, k0.j_2 modifier,
            H6.q_2<? super L.m_2, ? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content,
            androidx.compose.runtime.a_2 outerComposer, int changed, int defaults) {
        // dirty holds one three-bit slot per parameter: 0xe for boxState, 0x70 for
        // backgroundColor, 0x380 for modifier and 0x1c00 for content. Bits 1, 2, 4 and 8 of
        // defaults mark those same four parameters as omitted.
        int dirty = changed;
        androidx.compose.runtime.a_2 composer = outerComposer.s(-970591622);
        int stateDefault = defaults & 1;
        LabelResourceSpec state;
        // An omitted boxState sets its slot to 6. A caller slot of zero is filled with 4 or 2 from
        // composer.Q(boxState), and a nonzero caller slot is kept. Example: changed 0 and Q false
        // give dirty 2.
        if (stateDefault != 0) {
            dirty = changed | 6;
            state = boxState;
        } else if ((changed & 0xe) == 0) {
            state = boxState;
            dirty = (composer.Q(boxState) ? 4 : 2) | changed;
        } else {
            state = boxState;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // The color gets 32 only when it was passed and composer.m(backgroundColor) is true;
            // an omitted color gets 16 without composer.m being called.
            if ((defaults & 2) == 0 && composer.m(backgroundColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int modifierDefault = defaults & 4;
        k0.j_2 boxModifier;
        // 0x180 is the modifier-slot form of the 6 an omitted boxState gets (6 shifted left by 6).
        if (modifierDefault != 0) {
            dirty |= 0x180;
            boxModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            boxModifier = modifier;
            dirty |= composer.Q(modifier) ? 256 : 128;
        } else {
            boxModifier = modifier;
        }
        H6.q_2 boxContent;
        if ((changed & 0x1c00) == 0) {
            int contentBits;
            // An omitted content gets 1024 without composer.Q being called, just as in the color
            // case.
            if ((defaults & 8) == 0) {
                boxContent = content;
                if (composer.Q(content)) {
                    contentBits = 2048;
                } else {
                    contentBits = 1024;
                }
            } else {
                boxContent = content;
                contentBits = 1024;
            }
            dirty |= contentBits;
        } else {
            boxContent = content;
        }
        // Because & binds tighter than ^, this tests dirty & 0x16db == 0x492. That needs bit 1
        // clear and, in every slot, the 2-weight bit (2, 16, 128, 1024) set and the 8-weight bit
        // clear; the 4-weight bits are ignored. Example: changed 0 with every Q and m false gives
        // dirty 0x492, which passes, so the body runs only if composer.v() is false. If
        // Q(boxState) is true, the slot holds 4 instead of 2 and the body always runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.v()) {
            composer.D();
        } else {
            // Apply default parameter values unless they are still valid from a previous composition
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
                // This branch keeps the passed values. The slots of an omitted color and content
                // are cleared, so the bits later shifted out of dirty for StateBoxWrapper and
                // boxContent are zero there.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                composer.r();
                // An omitted boxState becomes null, which makes the state panel below be left out
                // entirely.
                state = stateDefault != 0 ? null : state;
                if ((defaults & 2) != 0) {
                    p0.v_2.a_2 colorCompanion = p0.v_2.b;
                    // An omitted color is replaced by p0.v_2.h() and its slot is cleared, so
                    // StateBoxWrapper later gets slot 0 and works out its own color bits.
                    backgroundColor = p0.v_2.h();
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    // The modifier slot keeps its 0x180 here; only the color and content slots are
                    // cleared.
                    boxModifier = k0.j_2.N_3;
                }
                if ((defaults & 8) != 0) {
                    app.navigation.EmptyBoxContent singletons = app.navigation.EmptyBoxContent.INSTANCE;
                    // An omitted content falls back to EmptyBoxContent.emptyBoxContent, and its
                    // slot is cleared as with the color.
                    boxContent = app.navigation.EmptyBoxContent.emptyBoxContent;
                    dirty &= ~0x1c00;
                }
                composer.P();
            }
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            I6.p_2.e(boxModifier, "other");
            k0.j_2 sizedModifier = p0_2.g(boxModifier, 0.0F, 1);
            composer.g(733328855);
            D0.y_2 measurePolicy = G.r_2.a(k0.a_2.a, false, composer, 0, -1323940314);
            X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(sizedModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((g0.b_2) (Object) materialized).D(updater, composer, integer);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Moves the content slot down into the callee's second slot and puts 6 in its first.
            // Example: content bits 2048 give 2048 >> 6 = 32, so the content receives 32 | 6 = 38.
            boxContent.D(L.n_2.a, composer, dirty >> 6 & 0x70 | 6);
            // With no state, only a group keyed 1803558400 is opened. A state selects key
            // 1997841953 and composes the panel through StateBoxWrapper.
            if (state == null) {
                composer.g(1803558400);
            } else {
                composer.g(1997841953);
                // The local lambda must capture an effectively final variable, and state is
                // reassigned above, so it captures this copy.
                LabelResourceSpec currentState = state;
                final class StateContentLambda extends I6.q_2 implements H6.q_2 {
                    @Override
                    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
                        L.m_2 scope = (L.m_2) scopeArg;
                        androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        I6.p_2.e(scope, "$this$StateBoxWrapper");
                        // Tests changedArg & 0x51 == 0x10. Example: StateBoxWrapper passes its
                        // dirty & 0x70 | 6, and with the 0x30 that StateBox sets this is 0x36;
                        // 0x36 & 0x51 is 0x10, so the test passes.
                        if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.v()) {
                            innerComposer.D();
                        } else {
                            LabelResourceSpec shown = currentState;
                            // DefaultLabelResource.INSTANCE shows LoadingIndicator with defaults
                            // 1, so its modifier falls back to k0.j_2.N_3. CustomLabelResource and
                            // PlainLabelResource both show StateContent under different group
                            // keys, and any other kind opens a group that holds nothing.
                            if (I6.p_2.a(shown, LabelResourceSpec.DefaultLabelResource.INSTANCE)) {
                                innerComposer.g(1288212311);
                                StateBoxKt.LoadingIndicator(null, innerComposer, 0, 1);
                            } else {
                                int groupKey;
                                if (shown instanceof LabelResourceSpec.CustomLabelResource) {
                                    groupKey = 1288212371;
                                    innerComposer.g(groupKey);
                                    StateBoxKt.StateContent(currentState, innerComposer, 0);
                                } else if (!(shown instanceof LabelResourceSpec.PlainLabelResource)) {
                                    innerComposer.g(1288212474);
                                } else {
                                    groupKey = 1288212436;
                                    innerComposer.g(groupKey);
                                    StateBoxKt.StateContent(currentState, innerComposer, 0);
                                }
                            }
                            // Runs once after every branch above, and each of those branches calls
                            // innerComposer.g exactly once.
                            innerComposer.N();
                        }
                        return w6.p_2.a;
                    }

                    StateContentLambda() {
                        super(3);
                    }
                }
                // Moves the color slot down into StateBoxWrapper's first slot and sets 0x30 in its
                // content slot. defaults is 0, so the resolved color is used as passed. Example:
                // color bits 32 give 32 >> 3 = 4, sent as 0x34.
                StateBoxWrapper(backgroundColor, (H6.q_2) androidx.camera.core.e_2.i(composer, -819896185, true, new StateContentLambda()), composer, dirty >> 3 & 0xe | 0x30, 0);
            }
            U.i_2.a(composer);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            // The restart captures the resolved values, including a null state and any filled-in
            // defaults, and reruns with changed | 1 and the same defaults. The rerun takes the
            // branch that keeps the passed values unless composer.G() is true; otherwise the
            // omitted parameters are filled in again.
            LabelResourceSpec finalState = state;
            long finalColor = backgroundColor;
            k0.j_2 finalModifier = boxModifier;
            H6.q_2 finalContent = boxContent;
            final class StateBoxRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    StateBoxKt.StateBox(finalState, finalColor, finalModifier, finalContent, innerComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                StateBoxRestart() {
                    super(2);
                }
            }
            scope.a(new StateBoxRestart());
        }
    }

    public static final void StateBoxWrapper(long backgroundColor,
            H6.q_2<? super L.m_2, ? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content,
            androidx.compose.runtime.a_2 outerComposer, int changed, int defaults) {
        // Slots are 0xe for backgroundColor and 0x70 for content. defaults bit 1 marks the color
        // as omitted and bit 2 marks the content, but the content is never replaced; bit 2 only
        // sets its slot to 0x30.
        I6.p_2.e(content, "content");
        androidx.compose.runtime.a_2 composer = outerComposer.s(-388442168);
        int dirty;
        if ((changed & 0xe) == 0) {
            // An omitted color, or composer.m returning false, gives 2; only a passed color with m
            // true gives 4.
            dirty = changed | ((defaults & 1) == 0 && composer.m(backgroundColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // Tests dirty & 0x5b == 0x12. Example: StateBox sends color status 2 with 0x30, so dirty
        // 0x32 passes. Color status 4 gives 0x34, whose & 0x5b is 0x10, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                composer.r();
                if ((defaults & 1) != 0) {
                    p0.v_2.a_2 colorCompanion = p0.v_2.b;
                    // Same default source as in StateBox; the color slot is cleared afterwards.
                    backgroundColor = p0.v_2.h();
                    dirty &= ~0xe;
                }
                composer.P();
            }
            k0.a_2 alignment = k0.a_2.a.m();
            // StateBoxWrapper takes no modifier. Its box modifier is built from k0.j_2.N_3, with
            // backgroundColor passed to I.b_2.c.
            k0.j_2 boxModifier = L.g_2.p(I.b_2.c(p0_2.g(k0.j_2.N_3, 0.0F, 1), backgroundColor, null, 2), 0.0F, 100, 0.0F, 0.0F, 13);
            composer.g(733328855);
            D0.y_2 measurePolicy = L.k_2.d(alignment, false, composer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(boxModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((g0.b_2) (Object) materialized).D(updater, composer, integer);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The content slot is passed through in place, with 6 in the first slot.
            content.D(L.n_2.a, composer, dirty & 0x70 | 6);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            long finalColor = backgroundColor;
            final class StateBoxWrapperRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved color, the same content, changed | 1 and defaults.
                    // If that rerun does not keep the passed values, defaults bit 1 still makes it
                    // fetch p0.v_2.h() again.
                    StateBoxKt.StateBoxWrapper(finalColor, content, innerComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                StateBoxWrapperRestart() {
                    super(2);
                }
            }
            scope.a(new StateBoxWrapperRestart());
        }
    }

    // Image and text of the given state, stacked in a column.
    public static final void StateContent(LabelResourceSpec boxState, androidx.compose.runtime.a_2 outerComposer, int changed) {
        I6.p_2.e(boxState, "boxState");
        androidx.compose.runtime.a_2 composer = outerComposer.s(-1536639430);
        // Inline form of the same test: the boxState slot is taken from changed or computed from
        // composer.Q, and then slot & 0xb must equal 2. Example: the state lambda passes changed
        // 0, so Q false gives 2 and the test passes, while Q true gives 4 and the column is built.
        if ((((changed & 0xe) == 0 ? (composer.Q(boxState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
            L.f_2.e_2 verticalArrangement = L.f_2.a.o(20);
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 columnModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            composer.g(-483455358);
            D0.y_2 measurePolicy = L.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(columnModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((g0.b_2) (Object) materialized).D(updater, composer, integer);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Both the icon and the label come from boxState: getIconRes feeds S.c0_2.c and
            // getLabelRes feeds I0.b_2.c.
            s0.c_2 painter = S.c0_2.c(boxState.getIconRes(), composer, 0);
            D0.f_2 contentScale = D0.f_2.a.c();
            g0_2.a(painter, "", p0_2.n(modifierCompanion, 120), null, contentScale, 0.0F, null, composer, 440, 104);
            h2_2.c(I0.b_2.c(boxState.getLabelRes(), composer), null, w3.a_2.v(), R0.C_2.h(16), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3456, 64, 65522);
            G.p_2.a(composer);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            final class StateContentRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // boxState is never reassigned, so the restart captures the parameter directly
                    // without a copy.
                    StateBoxKt.StateContent(boxState, innerComposer, changed | 1);
                    return w6.p_2.a;
                }

                StateContentRestart() {
                    super(2);
                }
            }
            scope.a(new StateContentRestart());
        }
    }

    public static final void LoadingIndicator(k0.j_2 modifier, androidx.compose.runtime.a_2 outerComposer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composer = outerComposer.s(-758312559);
        // defaults bit 1 marks the modifier as omitted. Its slot then becomes 6 without composer.Q
        // being called, and the body swaps in k0.j_2.N_3.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Because & binds tighter than ^, this is dirty & 0xb == 2. Example: the state lambda
        // calls with changed 0 and defaults 1, giving dirty 6, and 6 & 0xb = 2 passes.
        if ((2 ^ dirty & 0xb) == 0 && composer.v()) {
            composer.D();
        } else {
            if (modifierDefault != 0) {
                modifier = k0.j_2.N_3;
            }
            // Passes the modifier slot through with 0x180 added; the other arguments are fixed.
            V0_2.a(modifier, 0L, 3, composer, dirty & 0xe | 0x180, 2);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            // finalModifier is N_3 when it was defaulted, and the rerun still receives defaults,
            // so the same fallback is chosen again.
            k0.j_2 finalModifier = modifier;
            final class LoadingIndicatorRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    StateBoxKt.LoadingIndicator(finalModifier, innerComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scope.a(new LoadingIndicatorRestart());
        }
    }
}
