/*
 * Builds the eight-character code entry screen and reports the code when it is submitted.
 * InputForm replaces omitted callbacks with no-op singletons and keeps one string holder, which it
 * hands to three content lambdas. ButtonContent draws the title bar and a help icon that runs
 * onAction. FieldContent draws the submit button, and ColumnContent draws the hint card, the text
 * field and the boxes. Edits reach the holder through LimitedTextUpdate, and the button's
 * TextSubmitAction reads the holder when clicked and passes the string to onValueChange.
 * InputFormRecompose calls InputForm again with the same callbacks.
 */
package app.bind.ui;

import I.I0_2;
import I.g0_2;

import L.p0_2;

import U.a1_2;
import U.h2_2;
import U.m1_2;
import U.n0_2;

import android.annotation.SuppressLint;

import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.w0_2;

import theme.AppColors;

import widgets.ActionButtonKt;
import widgets.TitleBarKt;

public final class InputFormKt {
    // Code entry screen: a one-pixel text field mirrored into eight character boxes.
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void InputForm(final H6.a_2<w6.p_2> onAction,
                                       final H6.l_2<? super String, w6.p_2> onValueChange,
                                       Composer composer,
                                       final int changed,
                                       final int defaultsMask) {
        // The locals below may be swapped for EmptyAction and EmptyTextCallback. From then on,
        // only these locals reach the content lambdas and InputFormRecompose, never the raw
        // parameters.
        int defaults = defaultsMask;
        H6.a_2 onAction2 = onAction;
        H6.l_2 onValueChange2 = onValueChange;
        Composer composer2 = composer.s(913132383);
        // Bits 2, 4 and 8 (mask 14) describe onAction, and bits 16, 32 and 64 (mask 112) describe
        // onValueChange. They are filled in here only when the caller left them zero.
        int flags = changed;
        if ((changed & 14) == 0) {
            // A defaulted onAction or a false Q result gives 2; otherwise the result is 4. With
            // defaults = 1 the result is 2 and Q is never called, because && short-circuits.
            flags |= (defaults & 1) == 0 && composer2.Q(onAction2) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Same rule for onValueChange with the values scaled by 8: 32 or 16. With defaults = 2
            // the result is 16.
            flags |= (defaults & 2) == 0 && composer2.Q(onValueChange2) ? 32 : 16;
        }
        // The body is skipped only when flags & 91 equals exactly 18 and v() is true. For example,
        // flags 18 gives (18 & 91) ^ 18 = 0, while flags 20 gives 16 ^ 18 = 2 and draws. In both
        // cases the restart lambda below is still registered.
        if (((flags & 91) ^ 18) != 0 || !composer2.v()) {
            // Bits 1 and 2 of the defaults mask mark omitted arguments.
            if ((changed & 1) != 0 && !composer2.G()) {
                // This branch runs when bit 1 of changed is set and G() is false, as on a call
                // from InputFormRecompose. Those arguments already hold any defaults substituted
                // on the earlier pass, so only the flag bits are cleared here.
                composer2.q();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears the onAction bits and keeps the rest; for
                    // example, flags 20 becomes 16.
                    flags &= -15;
                }
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears 16, 32 and 64; for example, flags 36 becomes 4.
                    flags &= -113;
                }
            } else {
                // On this path the omitted callbacks are replaced by the no-op singletons before
                // any lambda captures them.
                composer2.r();
                if ((defaults & 1) != 0) {
                    onAction2 = EmptyAction.INSTANCE;
                    flags &= -15;
                }
                if ((defaults & 2) != 0) {
                    onValueChange2 = EmptyTextCallback.INSTANCE;
                    flags &= -113;
                }
                composer2.P();
            }
            composer2.g(-492369756);
            Object aaValue$iv = composer2.i();
            // The holder starts as "" and is created only when i() returns the Composer.a.a()
            // sentinel. Otherwise the object returned is reused, so the typed text survives later
            // passes and every lambda below gets the same holder.
            if (aaValue$iv == Composer.a.a()) {
                aaValue$iv = androidx.compose.runtime.w_2.e("", null, 2, null);
                composer2.I(aaValue$iv);
            }
            composer2.N();
            Z.F_2 text = (Z.F_2) aaValue$iv;
            long background = p0.k_2.c(4294441210L);
            // ButtonContent gets onAction2, and FieldContent gets onValueChange2 plus the text
            // holder. ColumnContent gets the same holder, which ties the submit button's state to
            // what the boxes show.
            H6.p_2 topBar = (H6.p_2) androidx.camera.core.e_2.i(composer2, -819895465, true, new ButtonContent(onAction2, flags));
            H6.p_2 floatingButton = (H6.p_2) androidx.camera.core.e_2.i(composer2, -819892667, true, new FieldContent(onValueChange2, text, flags));
            // In the code shown, ColumnContent is the only lambda that writes the holder, through
            // LimitedTextUpdate. FieldContent only reads it.
            a1_2.a(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, topBar, null, null, floatingButton, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, (H6.q_2) androidx.camera.core.e_2.i(composer2, -819893230, true, new ColumnContent(text)), composer2, 2294150, 12779520, 98202);
        } else {
            // Skipped pass: only D() runs, but the restart registration below still happens.
            composer2.D();
        }
        // When A() returns a scope, it stores an InputFormRecompose holding the possibly
        // substituted callbacks plus the original changed and defaults values. Bit 1 is added
        // later, inside InputFormRecompose.
        Z.Y_2 endRestartGroup = composer2.A();
        if (endRestartGroup != null) {
            endRestartGroup.a(new InputFormRecompose(onAction2, onValueChange2, changed, defaults));
        }
    }

    /**
     * Casts the holder's current value to String, so a non-String value would throw
     * ClassCastException. FieldContent, ColumnContent and TextSubmitAction all read the text
     * through this method.
     */
    public static final String readText(Z.F_2<String> $this$readText) {
        return (String) $this$readText.getValue();
    }

    /**
     * Keeps the arguments of one InputForm pass so that the same call can be repeated later.
     */
    private static final class InputFormRecompose extends I6.q_2 implements H6.p_2 {
        final H6.a_2<w6.p_2> $onAction;
        final H6.l_2<? super String, w6.p_2> $onValueChange;
        final int $defaultsMask;
        final int $changed;

        /**
         * changed comes before defaultsMask, matching InputForm's parameter order, even though the
         * fields are declared the other way round.
         */
        InputFormRecompose(H6.a_2<w6.p_2> onAction, H6.l_2<? super String, w6.p_2> onValueChange, int changed, int defaultsMask) {
            super(2);
            this.$onAction = onAction;
            this.$onValueChange = onValueChange;
            this.$changed = changed;
            this.$defaultsMask = defaultsMask;
        }

        @Override
        public Object invoke(Object $composer, Object $changed) {
            invoke((Composer) $composer, ((Number) $changed).intValue());
            return w6.p_2.a;
        }

        public final void invoke(Composer $composer, int $force) {
            // Setting bit 1 of changed steers the repeated call into the branch that keeps the
            // stored callbacks instead of substituting defaults again, provided G() is false.
            InputFormKt.InputForm(this.$onAction, this.$onValueChange, $composer, this.$changed | 1, this.$defaultsMask);
        }
    }

    /**
     * Draws the title bar with the equipmentNaviSerialNumber string and, in the same box, a help
     * icon whose click runs onAction.
     */
    private static final class ButtonContent extends I6.q_2 implements H6.p_2 {
        final H6.a_2<w6.p_2> $onAction;
        final int $flags;

        ButtonContent(H6.a_2<w6.p_2> onAction, int flags) {
            super(2);
            this.$onAction = onAction;
            this.$flags = flags;
        }

        @Override
        public Object invoke(Object $composer, Object $changed) {
            invoke((Composer) $composer, ((Number) $changed).intValue());
            return w6.p_2.a;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Same skip rule with its own mask: the body is skipped only when changed & 11 equals
            // 2 and v() is true. Changed 2 can skip, while changed 3 gives 3 ^ 2 = 1 and draws.
            if (((($changed & 11) ^ 2) != 0) || !$composer.v()) {
                H6.a_2<w6.p_2> noArgFunction = this.$onAction;
                $composer.g(733328855);
                k0.j_2.a_2 this_$iv2 = k0.j_2.N_3;
                k0.a_2.a_3 alignment = k0.a_2.a;
                D0.y_2 measurePolicy = G.r_2.a(alignment, false, $composer, 0, -1323940314);
                X0.b_2 density = $composer.f(androidx.compose.ui.platform.O_2.e());
                X0.k_2 layoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
                G0_2 viewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> factory$iv$iv$iv = nodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materialized$iv$iv$iv = D0.s_2.a(this_$iv2);
                if (!($composer.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.h(factory$iv$iv$iv);
                } else {
                    $composer.H();
                }
                Z.a0_2 updater = L.j_2.a($composer, nodeCompanion, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((g0.b_2) (Object) materialized$iv$iv$iv).D(updater, $composer, zero);
                $composer.g(2058660585);
                $composer.g(-2137368960);
                L.n_2 boxScope = L.n_2.a;
                TitleBarKt.TitleBar(com.di.djjs.R.string.equipmentNaviSerialNumber, null, null, false, false, false, null, $composer, 0, 126);
                s0.c_2 painter = S.c0_2.c(com.di.djjs.R.mipmap.ic_navi_help, $composer, 0);
                p0.v_2.a_2 colorCompanion = p0.v_2.b;
                long tint = p0.v_2.a();
                k0.j_2 modifier = boxScope.c(I.e_2.c(p0_2.n(L.g_2.p(this_$iv2, 0.0F, 0.0F, 15, 0.0F, 11), 24), 1, p0.v_2.a(), R.g_2.d()), alignment.f());
                $composer.g(1157296644);
                boolean invalid$iv = $composer.Q(noArgFunction);
                Object aaValue$iv = $composer.i();
                // A new ForwardAction is built when Q(noArgFunction) is true or the slot holds the
                // sentinel. Otherwise the cached one is kept, so the click target follows a
                // changed onAction.
                if (invalid$iv || aaValue$iv == Composer.a.a()) {
                    aaValue$iv = new ForwardAction(noArgFunction);
                    $composer.I(aaValue$iv);
                }
                $composer.N();
                // The icon uses the ic_navi_help image with an empty content description, and its
                // click handler is the ForwardAction above.
                n0_2.a(painter, "", I.n_2.d(modifier, false, null, null, (H6.a_2) aaValue$iv, 7), tint, $composer, 56, 0);
                G.p_2.a($composer);
            } else {
                $composer.D();
            }
        }
    }

    /**
     * Draws the submit button. It is enabled once the shared text reaches eight characters, and a
     * click hands the current text to onValueChange.
     */
    private static final class FieldContent extends I6.q_2 implements H6.p_2 {
        final H6.l_2<? super String, w6.p_2> $onValueChange;
        final Z.F_2<String> $text;
        final int $flags;

        FieldContent(H6.l_2<? super String, w6.p_2> onValueChange, Z.F_2<String> text, int flags) {
            super(2);
            this.$onValueChange = onValueChange;
            this.$text = text;
            this.$flags = flags;
        }

        @Override
        public Object invoke(Object $composer, Object $changed) {
            invoke((Composer) $composer, ((Number) $changed).intValue());
            return w6.p_2.a;
        }

        public final void invoke(Composer $composer, int $changed) {
            if (((($changed & 11) ^ 2) != 0) || !$composer.v()) {
                // LimitedTextUpdate refuses values over eight characters, so >= 8 here amounts to
                // exactly 8. "AB12CD3" (7 characters) leaves the button disabled, and "AB12CD34"
                // enables it.
                boolean enabled = InputFormKt.readText(this.$text).length() >= 8;
                k0.j_2 buttonModifier = p0_2.j(p0_2.h(k0.j_2.N_3, 0.8F), 49);
                H6.l_2<? super String, w6.p_2> callback$iv = this.$onValueChange;
                Z.F_2<String> text$iv = this.$text;
                $composer.g(511388516);
                boolean invalid$iv = $composer.Q(callback$iv) | $composer.Q(text$iv);
                Object aaValue$iv = $composer.i();
                // The submit action is rebuilt when Q is true for the callback or the holder, or
                // when the slot holds the sentinel. TextSubmitAction reads the holder at click
                // time, so typing alone does not need a new action.
                if (invalid$iv || aaValue$iv == Composer.a.a()) {
                    aaValue$iv = new TextSubmitAction(callback$iv, text$iv);
                    $composer.I(aaValue$iv);
                }
                $composer.N();
                H6.a_2 onClick = (H6.a_2) aaValue$iv;
                EquipmentBindComposables singletons = EquipmentBindComposables.instance;
                // onClick and enabled are the values computed above; the button's content is
                // EquipmentBindComposables.thematicButtonContent.
                ActionButtonKt.ActionButton(onClick, buttonModifier, null, enabled, EquipmentBindComposables.thematicButtonContent, $composer, 48, 4);
            } else {
                $composer.D();
            }
        }
    }

    /**
     * Lays out the scrolling body: a card with hint text and a guide image, an input hint line,
     * the text field bound to the shared holder, and a row of eight clickable character boxes.
     */
    private static final class ColumnContent extends I6.q_2 implements H6.q_2 {
        final Z.F_2<String> $text;

        ColumnContent(Z.F_2<String> text) {
            super(3);
            this.$text = text;
        }

        @Override
        public Object D(Object $this$Scaffold, Object $composer, Object $changed) {
            invoke((L.c0_2) $this$Scaffold, (Composer) $composer, ((Number) $changed).intValue());
            return w6.p_2.a;
        }

        public final void invoke(L.c0_2 $this$Scaffold, Composer $composer, int $changed) {
            // Skip rule with mask 81 against 16. Changed 16 and changed 18 both give 0 and can
            // skip, because 2 lies outside 81. Changed 17 gives 1 and draws.
            if (((($changed & 81) ^ 16) != 0) || !$composer.v()) {
                k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
                k0.j_2 scrollModifier = I0_2.g(modifierCompanion, I0_2.e(0, $composer, 1), false, null, false, 14);
                Z.F_2<String> text = this.$text;
                $composer.g(-483455358);
                L.f_2 this_$iv$iv = L.f_2.a;
                L.f_2.l_2 verticalArrangement$iv = this_$iv$iv.h();
                k0.a_2.a_3 alignment = k0.a_2.a;
                D0.y_2 columnPolicy = D1.B_2.a(alignment, verticalArrangement$iv, $composer, 0, -1323940314);
                X0.b_2 density = $composer.f(androidx.compose.ui.platform.O_2.e());
                X0.k_2 layoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
                G0_2 viewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> factory$iv$iv$iv = nodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materialized$iv$iv$iv = D0.s_2.a(scrollModifier);
                if (!($composer.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.h(factory$iv$iv$iv);
                } else {
                    $composer.H();
                }
                Z.a0_2 updater = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((g0.b_2) (Object) materialized$iv$iv$iv).D(updater, $composer, zero);
                $composer.g(2058660585);
                $composer.g(-1163856341);
                float padding10 = 10;
                L.f_2.e_2 spacing = this_$iv$iv.o(padding10);
                float padding15 = 15;
                k0.j_2 backgroundModifier2 = H.n0_2.l(L.g_2.l(p0_2.i(modifierCompanion, 0.0F, 1), padding15), $composer.f(m1_2.a()).a());
                p0.v_2.a_2 colorCompanion = p0.v_2.b;
                k0.j_2 cardModifier = L.g_2.m(I.b_2.c(backgroundModifier2, p0.v_2.h(), null, 2), padding15, 20);
                $composer.g(-483455358);
                D0.y_2 cardPolicy = M2.B_2.a(alignment, spacing, $composer, 0, -1323940314);
                X0.b_2 cardDensity = $composer.f(androidx.compose.ui.platform.O_2.e());
                X0.k_2 cardLayoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
                G0_2 cardViewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
                H6.a_2<F0.a_2> cardFactory = nodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> cardMaterialized = D0.s_2.a(cardModifier);
                if (!($composer.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.h(cardFactory);
                } else {
                    $composer.H();
                }
                Z.a0_2 cardUpdater = L.j_2.a($composer, nodeCompanion, $composer, cardPolicy, $composer, cardDensity, $composer, cardLayoutDirection, $composer, cardViewConfiguration, $composer);
                Integer cardZero = 0;
                ((g0.b_2) (Object) cardMaterialized).D(cardUpdater, $composer, cardZero);
                // The card shows text built from the equipmentSerialNumberHint resource in
                // titleColor, followed by the equipment_serial_number_guide image sized 315 by
                // 168.
                h2_2.c(M2.c_2.a($composer, 2058660585, -1163856341, com.di.djjs.R.string.equipmentSerialNumberHint, $composer), null, AppColors.titleColor(), R0.C_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 64, 65522);
                g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.equipment_serial_number_guide, $composer, 0), "", H.n0_2.l(p0_2.o(modifierCompanion, 315, 168), $composer.f(m1_2.a()).a()), null, null, 0.0F, null, $composer, 56, 120);
                $composer.N();
                $composer.N();
                $composer.O();
                $composer.N();
                $composer.N();
                String hint = I0.b_2.c(com.di.djjs.R.string.equipmentSerialNumberInputHint, $composer);
                long hintColor = AppColors.primaryColor();
                long hintSize = R0.C_2.h(14);
                Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                Q0.q_2 hintWeight = Q0.q_2.e();
                h2_2.c(hint, L.g_2.p(modifierCompanion, padding15, padding10, 0.0F, padding15, 4), hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3504, 64, 65488);
                $composer.g(-492369756);
                Object aaValue$iv$iv = $composer.i();
                Composer.a_3 composerCompanion = Composer.a;
                if (aaValue$iv$iv == composerCompanion.a()) {
                    // The object used for focus gets its own holder, created once in the same way
                    // as the text holder. The text field's modifier and every box's
                    // ClearAndHideAction therefore share one instance.
                    aaValue$iv$iv = androidx.compose.runtime.w_2.e(new n0.v_2(), null, 2, null);
                    $composer.I(aaValue$iv$iv);
                }
                $composer.N();
                Z.F_2 focusRequester = (Z.F_2) aaValue$iv$iv;
                // text$iv first holds the whole current string for the text field. The box loop
                // below reuses the same variable for single characters.
                String text$iv = InputFormKt.readText(text);
                float borderWidth = 1;
                // The field's modifier attaches the object from focusRequester through n0.x_2.a.
                // ClearAndHideAction later calls c() on that same object.
                k0.j_2 modifier = n0.x_2.a(p0_2.n(modifierCompanion, borderWidth), (n0.v_2) focusRequester.getValue());
                $composer.g(1157296644);
                boolean textChanged = $composer.Q(text);
                Object onValueChange$iv = $composer.i();
                // LimitedTextUpdate is rebuilt only when Q(text) is true or the slot holds the
                // sentinel, and it always writes into the holder InputForm created.
                if (textChanged || onValueChange$iv == composerCompanion.a()) {
                    onValueChange$iv = new LimitedTextUpdate(text);
                    $composer.I(onValueChange$iv);
                }
                $composer.N();
                H6.l_2 onValueChange = (H6.l_2) onValueChange$iv;
                Z.g0_2 textState = text;
                // The field displays the holder's string and sends edits to LimitedTextUpdate. A
                // rejected edit therefore leaves both the field and the boxes on the previous
                // value.
                S.e_2.a(text$iv, onValueChange, modifier, false, false, null, null, null, true, 0, null, null, null, null, null, $composer, 100663296, 0, 32504);
                j0_2 keyboardLocal = j0_2.a_5;
                // The controller may be null, and ClearAndHideAction checks for that before
                // calling a().
                w0_2 keyboardController = j0_2.a($composer, 8);
                L.f_2.e_2 horizontalArrangement$iv = this_$iv$iv.f();
                k0.j_2 modifier2 = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 34);
                $composer.g(693286680);
                D0.y_2 rowPolicy = M2.b_2.b(alignment, horizontalArrangement$iv, $composer, 0, -1323940314);
                X0.b_2 rowDensity = $composer.f(androidx.compose.ui.platform.O_2.e());
                X0.k_2 rowLayoutDirection = $composer.f(androidx.compose.ui.platform.O_2.j());
                G0_2 rowViewConfiguration = $composer.f(androidx.compose.ui.platform.O_2.m());
                H6.a_2<F0.a_2> factory$iv$iv$iv2 = nodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materialized$iv$iv$iv2 = D0.s_2.a(modifier2);
                if (!($composer.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.h(factory$iv$iv$iv2);
                } else {
                    $composer.H();
                }
                Z.a0_2 rowUpdater = L.j_2.a($composer, nodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer);
                Integer rowZero = 0;
                ((g0.b_2) (Object) materialized$iv$iv$iv2).D(rowUpdater, $composer, rowZero);
                $composer.g(2058660585);
                $composer.g(-678309503);
                int i$iv = 0;
                // The loop runs for indexes 0 through 7, giving eight boxes whatever the text
                // length.
                do {
                    int i$iv2 = i$iv;
                    i$iv = i$iv2 + 1;
                    Character charAt = R6.j_2.D((String) textState.getValue(), i$iv2);
                    // When R6.j_2.D returns null for an index past the end of the string, the box
                    // shows "".
                    String text$iv2 = charAt != null ? charAt.toString() : null;
                    if (text$iv2 != null) {
                        text$iv = text$iv2;
                    } else {
                        text$iv = "";
                    }
                    long boxColor$iv = AppColors.primaryColor();
                    long fontSize$iv = R0.C_2.h(24);
                    Q0.q_2.a_2 digitWeightCompanion = Q0.q_2.b;
                    Q0.q_2 fontWeight$iv = Q0.q_2.e();
                    k0.j_2 weightModifier$iv = L.g_2.f(p0_2.f(k0.j_2.N_3, 0.0F, 1), 1.0F, false, 2);
                    // The first empty box after the typed characters gets the highlight border.
                    long borderColor;
                    // For text "AB", boxes 0 and 1 hold characters and get primaryColor. Box 2 is
                    // empty after a filled box and gets highlightColor, and boxes 3 to 7 follow an
                    // empty box and get primaryColor. With "" only box 0 is highlighted; with
                    // eight characters none is.
                    if (R6.j_2.D((String) textState.getValue(), i$iv2) == null) {
                        if (i$iv2 != 0) {
                            if (R6.j_2.D((String) textState.getValue(), i$iv2 - 1) == null) {
                                borderColor = AppColors.primaryColor();
                            } else {
                                borderColor = AppColors.highlightColor();
                            }
                        } else {
                            borderColor = AppColors.highlightColor();
                        }
                    } else {
                        borderColor = AppColors.primaryColor();
                    }
                    k0.j_2 boxModifier = I.e_2.c(weightModifier$iv, borderWidth, borderColor, $composer.f(m1_2.a()).c());
                    $composer.g(511388516);
                    boolean clickChanged = $composer.Q(focusRequester) | $composer.Q(keyboardController);
                    Object onClick$iv = $composer.i();
                    // Each box caches its own ClearAndHideAction in its own group, rebuilt when Q
                    // is true for the focus holder or the keyboard controller, or when the slot
                    // holds the sentinel.
                    if (clickChanged || onClick$iv == Composer.a.a()) {
                        onClick$iv = new ClearAndHideAction(keyboardController, focusRequester);
                        $composer.I(onClick$iv);
                    }
                    $composer.N();
                    // Each box shows its single character or "" in primaryColor at R0.C_2.h(24),
                    // and clicking any box runs the ClearAndHideAction.
                    h2_2.c(text$iv, I.n_2.d(boxModifier, false, null, null, (H6.a_2) onClick$iv, 7), boxColor$iv, fontSize$iv, null, fontWeight$iv, null, 0L, null, W0.e_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745280, 64, 64976);
                } while (i$iv < 8);
                M2.d_2.a($composer);
            } else {
                $composer.D();
            }
        }
    }
}
