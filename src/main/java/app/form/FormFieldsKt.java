/*
 * Composes three form steps. Each step keeps its pending answer in remembered state, draws its own
 * input inside the shared drawFormSection shell, and gives drawFormSection a click action that
 * passes the answer to onValueChange. The click lambda and the content lambda of a step capture
 * the same state object, so whatever the input writes is what the button reads when it is clicked,
 * not what existed at composition time. drawFormSection lays out a styled step heading, then a
 * column holding the supplied content, then a ThematicButton that receives the caller's enabled
 * flag. Each composable ends by registering, on the Y_2 from composer.A(), a local class that
 * calls the same method again with the captured arguments and _changed | 1; drawFormSection does
 * this through formSection. The date step also builds one c6.a_2 dialog and shows or dismisses it
 * on every pass according to a Boolean state.
 */
package app.form;

import H.n0_2;

import L.j0_2;
import L.k0_2;
import L.p0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import theme.AppColors;
import app.navigation.IndicatorKt;
import app.widget.ThematicButtonKt;

import java.util.Date;

public final class FormFieldsKt {
    /**
     * Renders a consistent form section with a progress label, description and action button.
     *
     * The same shell is reused for 1/3 name, 2/3 gender and 3/3 birthday entry.
     */
    private static final void drawFormSection(int stepIndex, int descriptionRes, int actionLabelRes,
            boolean actionEnabled, H6.a_2<w6.p_2> onActionClick,
            H6.q_2<? super L.t_2, ? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content,
            androidx.compose.runtime.a_2 _composer, int _changed, int _default) {
        // Every later call in this method goes to the object returned by _composer.s under this
        // method's fixed key, not to _composer itself; the restart class below re-enters with
        // whatever composer it is handed.
        androidx.compose.runtime.a_2 composer = _composer.s(-1770248064);
        // _dirty starts as the caller's _changed and gets one three-bit slot per parameter:
        // stepIndex 14, descriptionRes 112, actionLabelRes 896, actionEnabled 7168, onActionClick
        // 57344, content 458752. A slot the caller already filled is kept. Otherwise a _default
        // bit writes the full value (6, 48, 384, 3072, 196608), and with no default the composer
        // is asked, giving the high value (4, 32, 256, 2048, 131072) on true and the low value (2,
        // 16, 128, 1024, 65536) on false.
        int _dirty = _changed;
        if ((_default & 1) != 0) {
            _dirty |= 6;
        } else if ((_changed & 14) == 0) {
            _dirty |= composer.l(stepIndex) ? 4 : 2;
        }
        if ((_default & 2) != 0) {
            _dirty |= 48;
        } else if ((_changed & 112) == 0) {
            _dirty |= composer.l(descriptionRes) ? 32 : 16;
        }
        if ((_default & 4) != 0) {
            _dirty |= 384;
        } else if ((_changed & 896) == 0) {
            _dirty |= composer.l(actionLabelRes) ? 256 : 128;
        }
        if ((_default & 8) != 0) {
            _dirty |= 3072;
        } else if ((_changed & 7168) == 0) {
            _dirty |= composer.d(actionEnabled) ? 2048 : 1024;
        }
        // onActionClick is handled differently from the other slots: a default gives it the low
        // value 8192 rather than a full value, composer.Q is consulted only when no default
        // applies, and the slot is zeroed again below whenever the default is used.
        if ((57344 & _changed) == 0) {
            int bits;
            if ((_default & 16) == 0) {
                bits = (composer.Q(onActionClick) ? 16384 : 8192);
            } else {
                bits = 8192;
            }
            _dirty |= bits;
        }
        if ((_default & 32) != 0) {
            _dirty |= 196608;
        } else if ((458752 & _changed) == 0) {
            _dirty |= (composer.Q(content) ? 131072 : 65536);
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value in each of the six slots, and
        // 374491 is the mask compared against it. The layout below runs in the else branch unless
        // that masked pattern matches and composer.v() also returns true.
        if ((374491 & _dirty) == 74898 && composer.v()) {
            composer.D();
        } else {
            // Defaults are written only on this path, between composer.r() and composer.P():
            // either bit 0 of _changed is clear, as on an ordinary call, or composer.G() returns
            // true. A re-entry from the restart class carries bit 0, so with G() false it takes
            // composer.q() and keeps the arguments it was given, which were already substituted
            // when the restart class captured them.
            if ((_changed & 1) == 0 || composer.G()) {
                composer.r();
                if ((_default & 8) != 0) {
                    // When actionEnabled is omitted, true is passed on to ThematicButton.
                    actionEnabled = true;
                }
                if ((_default & 16) != 0) {
                    onActionClick = NoOpAction.instance;
                    // -57345 is the complement of 57344, so after NoOpAction replaces a missing
                    // argument this zeroes the whole onActionClick slot; the q() path zeroes it
                    // the same way.
                    _dirty &= -57345;
                }
                composer.P();
            } else {
                composer.q();
                if ((_default & 16) != 0) {
                    _dirty &= -57345;
                }
            }
            // Local classes can capture only effectively final variables, and onActionClick is
            // reassigned above, so OnClickLambda captures this copy; it is written back at the end
            // of the branch so the restart class holds the same object.
            H6.a_2<w6.p_2> onClick = onActionClick;
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.b_2 centerHorizontally = alignment.g();
            k0.j_2.a_2 companion = k0.j_2.N_3;
            k0.j_2 padding = L.g_2.p(L.g_2.n(companion, 0.0F, 20, 1), 0.0F, 44, 0.0F, 0.0F, 13);
            composer.g(-483455358);
            L.f_2 arrangement = L.f_2.a;
            // The outer column receives centerHorizontally from alignment.g() through
            // CenteredColumnPolicy, while the inner body column built later uses TopColumnPolicy
            // with arrangement.b().
            D0.y_2 columnPolicy = CenteredColumnPolicy.measurePolicy(arrangement, centerHorizontally, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 layoutNodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = layoutNodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(padding);
            // If composer.x() is not a Z.d_2, c0_2.v() is called, and if that returns, throw null
            // raises a NullPointerException, so no node is built on any other kind of object; the
            // same guard is repeated for every column and row in this file.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            // composer.o() chooses between h, which is handed the F0.a_2 factory from
            // layoutNodeCompanion.a(), and H(); each layout in this file makes the same choice
            // before L.j_2.a runs.
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            // L.j_2.a takes the composer interleaved with the companion, the measure policy and
            // the density, layout direction and view configuration read from O_2 just above; its
            // result is the scope passed to the padding materializer.
            a0_2 scope = L.j_2.a(composer, layoutNodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            materializer.D(scope, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            L.u_2 bodyContent3 = L.u_2.a;
            composer.g(1110541129);
            // The heading is built in order: the fillFormGuideStep string, then the index in a
            // span styled with AppColors.getAccent(), then the result of I6.p_2.j on the "/3 "
            // literal and the description string; h() returns the finished L0.a_2. For stepIndex 2
            // the text reads guide string, accent "2", "/3 ", description.
            L0.a_2.a_3 stepLabel = new L0.a_2.a_3(0, 1);
            stepLabel.c(I0.b_2.c(com.di.djjs.R.string.fillFormGuideStep, composer));
            int stepLabelStart = stepLabel.g(new L0.p_2(AppColors.getAccent(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            // The try/finally passes stepLabelStart, the value returned by g, to e even when
            // appending the index throws, so stepLabel never stays inside the styled span.
            try {
                stepLabel.c(String.valueOf(stepIndex));
            } finally {
                stepLabel.e(stepLabelStart);
            }
            // The denominator is the fixed literal 3, whatever stepIndex the caller passes.
            stepLabel.c(I6.p_2.j("/3 ", I0.b_2.c(descriptionRes, composer)));
            L0.a_2 annotatedString = stepLabel.h();
            composer.N();
            long textColor = AppColors.getPrimaryText();
            long fontSize = R0.C_2.h(24);
            Q0.q_2.a_2 textAlign = Q0.q_2.b;
            // The heading is drawn at R0.C_2.h(24) in AppColors.getPrimaryText(), with the fixed
            // mask values 3456, 64 and 131026.
            h2_2.b(annotatedString, null, textColor, fontSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3456, 64, 131026);
            L.f_2.e_2 top = arrangement.b();
            k0.j_2 padding6 = L.g_2.n(p0_2.j(companion, 313), 30, 0.0F, 2);
            composer.g(-483455358);
            D0.y_2 columnPolicy1 = TopColumnPolicy.measurePolicy(alignment, top, composer, 0, -1323940314);
            X0.b_2 density3 = composer.f(O_2.e());
            X0.k_2 layoutDirection3 = composer.f(O_2.j());
            G0_2 viewConfiguration3 = composer.f(O_2.m());
            H6.a_2<F0.a_2> constructor2 = layoutNodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer2 = D0.s_2.a(padding6);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(constructor2);
            } else {
                composer.H();
            }
            a0_2 bodyScope = L.j_2.a(composer, layoutNodeCompanion, composer, columnPolicy1, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
            materializer2.D(bodyScope, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Shifting by 12 moves content's slot from 458752 (bits 16 to 18) to 112 (bits 4 to
            // 6), and 6 fills the lowest slot. A low content slot of 65536 therefore reaches the
            // lambda as 16 | 6 = 22, and 22 & 81 is 16, which is exactly the value the content
            // lambdas in this file test against.
            content.D(bodyContent3, composer, ((_dirty >> 12) & 112) | 6);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            R.f_2 roundedShape = R.g_2.d();
            k0.j_2 padding7 = L.g_2.n(p0_2.j(p0_2.i(companion, 0.0F, 1), 49), 15, 0.0F, 2);
            composer.g(1157296644);
            // A new OnClickLambda is built and stored with composer.I only when
            // composer.Q(onClick) is true or composer.i() returns the a_2.a.a() sentinel;
            // otherwise the object stored on an earlier pass is passed to the button again.
            boolean invalidRequired = composer.Q(onClick);
            Object onClickLambda = composer.i();
            if (invalidRequired || onClickLambda == androidx.compose.runtime.a_2.a.a()) {
                final class OnClickLambda extends I6.q_2 implements H6.a_2 {
                    @Override
                    public final Object invoke() {
                        // It forwards to onClick and returns the unit value w6.p_2.a, holding no
                        // state of its own.
                        onClick.invoke();
                        return w6.p_2.a;
                    }

                    OnClickLambda() {
                        super(0);
                    }
                }
                OnClickLambda onClickLambda2 = new OnClickLambda();
                onClickLambda = onClickLambda2;
                composer.I(onClickLambda2);
            }
            composer.N();
            // Draws the action label by reading actionLabelRes through I0.b_2.c, at size 18 in the
            // colour from p0.v_2.h(). Its int constructor argument is not kept, so _dirty reaches
            // the button only through the flags argument.
            final class ButtonContentLambda extends I6.q_2 implements H6.q_2 {
                @Override
                public final Object D(Object obj, Object obj2, Object obj3) {
                    k0_2 $this$ThematicButton = (k0_2) obj;
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    int it = ((Number) obj3).intValue();
                    I6.p_2.e($this$ThematicButton, "$this$ThematicButton");
                    // 81 covers bits 0, 4 and 6. Only when bit 4 alone among them is set, and
                    // composer2.v() is true, does the branch call composer2.D() instead of drawing
                    // the label.
                    if ((it & 81) == 16 && composer2.v()) {
                        composer2.D();
                    } else {
                        String label = I0.b_2.c(actionLabelRes, composer2);
                        p0.v_2.a_2 colorCompanion = p0.v_2.b;
                        long textColor = p0.v_2.h();
                        long fontSize2 = R0.C_2.h(18);
                        Q0.q_2.a_2 textAlign2 = Q0.q_2.b;
                        h2_2.c(label, null, textColor, fontSize2, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
                    }
                    return w6.p_2.a;
                }

                ButtonContentLambda(int dirty) {
                    super(3);
                }
            }
            // The flags are _dirty & 7168, the actionEnabled slot kept in place because
            // actionEnabled is also ThematicButton's fourth argument, combined with the fixed
            // 24624 (16384 + 8192 + 48). The button content goes through
            // androidx.camera.core.e_2.i under its own key, -819901143.
            ThematicButtonKt.ThematicButton((H6.a_2) onClickLambda, padding7, roundedShape, actionEnabled, (H6.q_2) androidx.camera.core.e_2.i(composer, -819901143, true, new ButtonContentLambda(_dirty)), composer, _dirty & 7168 | 24624, 0);
            G.p_2.a(composer);
            onActionClick = onClick;
        }
        // composer.A() may return null, and a DrawFormRecomposer is registered only when it does
        // not. That object calls formSection with the arguments as they stand after default
        // substitution, the same _default and _changed | 1.
        Y_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            // These effectively final copies exist because the local class cannot capture
            // actionEnabled or onActionClick, both of which may be reassigned above.
            boolean enabled = actionEnabled;
            H6.a_2 action = onActionClick;
            final class DrawFormRecomposer extends I6.q_2 implements H6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    FormFieldsKt.formSection(stepIndex, descriptionRes, actionLabelRes, enabled, action, content, composer2, _changed | 1, _default);
                    return w6.p_2.a;
                }

                DrawFormRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new DrawFormRecomposer());
        }
    }

    /**
     * Shows the name-entry page.
     *
     * The field stores the edited name locally and only reports it when
     * the user presses the action button, which is enabled once the name
     * has at least two characters.
     */
    public static final void nameField(H6.l_2<? super String, w6.p_2> onValueChange, androidx.compose.runtime.a_2 _composer, int _changed, int _default) {
        androidx.compose.runtime.a_2 composer = _composer.s(156968053);
        int _dirty = _changed;
        // Same scheme as drawFormSection with a single slot, 14: onValueChange gets 4 only when it
        // was passed (bit 1 of _default clear) and composer.Q returns true, and 2 otherwise.
        if ((_changed & 14) == 0) {
            _dirty |= (_default & 1) == 0 && composer.Q(onValueChange) ? 4 : 2;
        }
        // 11 covers bits 0, 1 and 3, so slot values 2 and 6 both match as long as bit 0 of
        // _changed is clear; with composer.v() also true, none of the page is built on this pass.
        if ((_dirty & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            if ((_changed & 1) == 0 || composer.G()) {
                composer.r();
                if ((_default & 1) != 0) {
                    // With NoOpTextCallback standing in for an omitted onValueChange, the click
                    // lambda can call g without a null check.
                    onValueChange = NoOpTextCallback.instance;
                }
                composer.P();
            } else {
                composer.q();
            }
            composer.g(-492369756);
            // pendingName is created as w_2.e("") only on the first pass, when composer.i()
            // returns the sentinel, and stored with composer.I; later passes get the same object
            // back, so the typed text is kept between passes.
            Object existingState = composer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            if (existingState == composerCompanion.a()) {
                existingState = androidx.compose.runtime.w_2.e("", null, 2, null);
                composer.I(existingState);
            }
            composer.N();
            Z.F_2 pendingName = (Z.F_2) existingState;
            int nameLength = ((String) pendingName.getValue()).length();
            // For example "" and "A" give false and "Al" gives true. String.length() counts UTF-16
            // units, so a single character outside the Basic Multilingual Plane already counts as
            // 2.
            boolean hasPendingName = nameLength > 1;
            composer.g(511388516);
            // The non-short-circuit | makes both composer.Q calls run on every pass, even when the
            // first one returns true.
            boolean invalidRequired = composer.Q(onValueChange) | composer.Q(pendingName);
            Object currentState = composer.i();
            if (invalidRequired || currentState == composerCompanion.a()) {
                H6.l_2 callback = onValueChange;
                final class NameFieldClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public final Object invoke() {
                        // textOf reads the state when the click runs, not when the lambda is
                        // built, so the latest edit is what reaches callback.g.
                        callback.g(FormFieldsKt.textOf(pendingName));
                        return w6.p_2.a;
                    }

                    NameFieldClick() {
                        super(0);
                    }
                }
                NameFieldClick currentState2 = new NameFieldClick();
                currentState = currentState2;
                composer.I(currentState2);
            }
            composer.N();
            final class NameFieldContent extends I6.q_2 implements H6.q_2 {
                @Override
                public final Object D(Object obj, Object obj2, Object obj3) {
                    L.t_2 $this$FillFormWrapper = (L.t_2) obj;
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    int it = ((Number) obj3).intValue();
                    I6.p_2.e($this$FillFormWrapper, "$this$FillFormWrapper");
                    if ((it & 81) == 16 && composer2.v()) {
                        composer2.D();
                    } else {
                        // The hint is drawn at size 20 in AppColors.getPrimaryText(), above the
                        // field.
                        String hint = I0.b_2.c(com.di.djjs.R.string.fillFormNickNameHit, composer2);
                        long hintColor = AppColors.getPrimaryText();
                        long fontSize = R0.C_2.h(20);
                        Q0.q_2.a_2 textAlign = Q0.q_2.b;
                        h2_2.c(hint, null, hintColor, fontSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
                        // nameValue is read from pendingName on each pass and passed to S.e_2.a as
                        // its text, with the MaxLengthInputHandler built from the same state
                        // passed beside it as an H6.l_2.
                        String nameValue = FormFieldsKt.textOf(pendingName);
                        long fontSizeP = R0.C_2.h(16);
                        long textColor = AppColors.getPrimaryText();
                        L0.x_2 textStyleCompanion = L0.x_2.d;
                        // derivedStyle starts from L0.x_2.a(), with the primary text colour and
                        // size 16 written in through L0.x_2.b; 262140 is the fixed mask passed
                        // with them.
                        L0.x_2 derivedStyle = L0.x_2.b(L0.x_2.a(), textColor, fontSizeP, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
                        k0.j_2 usedFocus = p0_2.t(L.g_2.p(p0_2.i(k0.j_2.N_3, 0.0F, 1), 0.0F, 30, 0.0F, 10, 5), null, false, 3);
                        Z.F_2<String> usedFocus2 = pendingName;
                        composer2.g(1157296644);
                        boolean invalidRequired = composer2.Q(usedFocus2);
                        Object currentState = composer2.i();
                        // usedFocus2 is pendingName under another name. The handler is rebuilt
                        // only when composer2.Q(usedFocus2) is true or the slot holds the
                        // sentinel.
                        if (invalidRequired || currentState == androidx.compose.runtime.a_2.a.a()) {
                            MaxLengthInputHandler maxLengthInputHandler = new MaxLengthInputHandler(usedFocus2);
                            currentState = maxLengthInputHandler;
                            composer2.I(maxLengthInputHandler);
                        }
                        composer2.N();
                        // EmptyHintTextField also gets pendingName and goes through e_2.i under
                        // key -819892743. The flag values 100663680, 24576 and 16088 are fixed.
                        S.e_2.a(nameValue, (H6.l_2) currentState, usedFocus, false, false, derivedStyle, null, null, true, 0, null, null, null, null, (H6.q_2) androidx.camera.core.e_2.i(composer2, -819892743, true, new EmptyHintTextField(pendingName)), composer2, 100663680, 24576, 16088);
                        // The indicator comes right after the field inside the same content lambda
                        // and uses AppColors.getSecondaryText().
                        IndicatorKt.indicator(null, AppColors.getSecondaryText(), 0.0F, 0.0F, composer2, 48, 13);
                    }
                    return w6.p_2.a;
                }

                NameFieldContent() {
                    super(3);
                }
            }
            // This is step 1, with alertNext as the label and hasPendingName as actionEnabled.
            // 196614 is 196608 + 6: the 6 fills the stepIndex slot and 196608 the content slot, so
            // drawFormSection asks the composer only about descriptionRes, actionLabelRes,
            // actionEnabled and onActionClick, and a _default of 0 means nothing is substituted.
            drawFormSection(1, com.di.djjs.R.string.fillFormNickName, com.di.djjs.R.string.alertNext, hasPendingName, (H6.a_2) currentState, (H6.q_2) androidx.camera.core.e_2.i(composer, -819892658, true, new NameFieldContent()), composer, 196614, 0);
        }
        Y_2 endRestartGroup = composer.A();
        // As in drawFormSection, a restart object is registered only when composer.A() returns
        // non-null, and it captures the possibly substituted callback.
        if (endRestartGroup != null) {
            H6.l_2 callback = onValueChange;
            final class NameFieldRecomposer extends I6.q_2 implements H6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    FormFieldsKt.nameField(callback, composer2, _changed | 1, _default);
                    return w6.p_2.a;
                }

                NameFieldRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new NameFieldRecomposer());
        }
    }

    /**
     * Shows the birthday-entry page and the date picker dialog.
     *
     * The selected date is remembered locally until the user confirms it.
     */
    public static final void dateField(H6.l_2<? super String, w6.p_2> onValueChange, androidx.compose.runtime.a_2 _composer, int _changed, int _default) {
        androidx.compose.runtime.a_2 composer = _composer.s(832761355);
        int _dirty = _changed;
        // Same single-slot test as nameField.
        if ((_changed & 14) == 0) {
            _dirty |= (_default & 1) == 0 && composer.Q(onValueChange) ? 4 : 2;
        }
        if ((_dirty & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            if ((_changed & 1) == 0 || composer.G()) {
                composer.r();
                if ((_default & 1) != 0) {
                    // NoOpDateCallback stands in when the caller omits onValueChange.
                    onValueChange = NoOpDateCallback.instance;
                }
                composer.P();
            } else {
                composer.q();
            }
            composer.g(-492369756);
            Object existingDate = composer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            if (existingDate == composerCompanion.a()) {
                // pendingDate starts null. Of the objects built here, DateSelectedAction is the
                // only one given this state; everything else only reads it.
                existingDate = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(existingDate);
            }
            composer.N();
            Z.F_2 pendingDate = (Z.F_2) existingDate;
            composer.g(-492369756);
            Object existingVisibility = composer.i();
            if (existingVisibility == composerCompanion.a()) {
                // datePickerVisible starts false. It is handed to InputPointerBlock,
                // ClearDatePickerVisibleAction, DateSelectedAction and DatePickerDismissListener,
                // and it is read at the end of DateFieldContent to show or dismiss the dialog.
                existingVisibility = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(existingVisibility);
            }
            composer.N();
            Z.F_2 datePickerVisible = (Z.F_2) existingVisibility;
            // Any non-null string enables the button; no format is checked here.
            boolean hasPendingDate = (String) pendingDate.getValue() != null;
            composer.g(511388516);
            boolean invalidRequired = composer.Q(pendingDate) | composer.Q(onValueChange);
            Object currentState = composer.i();
            if (invalidRequired || currentState == composerCompanion.a()) {
                H6.l_2 callback = onValueChange;
                final class DateClickAction extends I6.q_2 implements H6.a_2 {
                    @Override
                    public final Object invoke() {
                        // The null check means callback.g only ever receives a non-null String;
                        // with nothing selected, a click does nothing.
                        String dateValue = FormFieldsKt.optionalTextOf(pendingDate);
                        if (dateValue != null) {
                            callback.g(dateValue);
                        }
                        return w6.p_2.a;
                    }

                    DateClickAction() {
                        super(0);
                    }
                }
                DateClickAction currentState2 = new DateClickAction();
                currentState = currentState2;
                composer.I(currentState2);
            }
            composer.N();
            final class DateFieldContent extends I6.q_2 implements H6.q_2 {
                @Override
                public final Object D(Object obj, Object obj2, Object obj3) {
                    L.t_2 $this$FillFormWrapper = (L.t_2) obj;
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    int it = ((Number) obj3).intValue();
                    I6.p_2.e($this$FillFormWrapper, "$this$FillFormWrapper");
                    // Unlike the other content lambdas, this one fills slot 14 for its receiver.
                    // With 22 from drawFormSection, 22 & 14 is 6, so composer2.Q is not called,
                    // and 22 & 91 gives 18, the value that together with composer2.v() leads to
                    // composer2.D().
                    if ((it & 14) == 0) {
                        it |= composer2.Q($this$FillFormWrapper) ? 4 : 2;
                    }
                    if ((it & 91) == 18 && composer2.v()) {
                        composer2.D();
                    } else {
                        // The two G.e_2.b calls read the same state and get opposite flags:
                        // titleComposable gets true once a date is set, and bodyComposable gets
                        // true while none is. it & 14 carries the receiver slot and 30 is fixed.
                        boolean birthdaySelected = FormFieldsKt.optionalTextOf(pendingDate) != null;
                        FillFormComposables composables = FillFormComposables.instance;
                        H6.q_2 titleComposable = FillFormComposables.titleComposable;
                        int scopeChanged = it & 14;
                        G.e_2.b($this$FillFormWrapper, birthdaySelected, null, null, null, null, titleComposable, composer2, scopeChanged, 30);
                        boolean birthdayPending = FormFieldsKt.optionalTextOf(pendingDate) == null;
                        G.e_2.b($this$FillFormWrapper, birthdayPending, null, null, null, null, FillFormComposables.bodyComposable, composer2, scopeChanged, 30);
                        L.f_2.e_2 top = L.f_2.a.b();
                        k0.j_2.a_2 companion = k0.j_2.N_3;
                        k0.j_2 usedFocus = p0_2.g(companion, 0.0F, 1);
                        Z.F_2<Boolean> usedFocus2 = datePickerVisible;
                        Z.F_2<String> usedFocus3 = pendingDate;
                        composer2.g(-483455358);
                        D0.y_2 columnPolicy = TopColumnPolicy.measurePolicy(k0.a_2.a, top, composer2, 0, -1323940314);
                        X0.b_2 density = composer2.f(O_2.e());
                        X0.k_2 layoutDirection = composer2.f(O_2.j());
                        G0_2 viewConfiguration = composer2.f(O_2.m());
                        F0.a_2.a_3 layoutNodeCompanion = F0.a_2.F;
                        H6.a_2<F0.a_2> constructor = layoutNodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(usedFocus);
                        if (!(composer2.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.h(constructor);
                        } else {
                            composer2.H();
                        }
                        a0_2 scope = L.j_2.a(composer2, layoutNodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                        materializer.D(scope, composer2, 0);
                        // The hint comes from CameraSessionStates.composeStringResource, which is
                        // handed the composer, two group keys and the fillFormSelectBirthdayHint
                        // resource.
                        String hint = CameraSessionStates.composeStringResource(composer2, 2058660585, -1163856341, com.di.djjs.R.string.fillFormSelectBirthdayHint, composer2);
                        long hintColor = AppColors.getPrimaryText();
                        long fontSize = R0.C_2.h(20);
                        Q0.q_2.a_2 textAlign = Q0.q_2.b;
                        h2_2.c(hint, null, hintColor, fontSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
                        String displayedDate = FormFieldsKt.optionalTextOf(usedFocus3);
                        // With no date chosen, the value text repeats the
                        // fillFormSelectBirthdayHint string. Each branch opens its own key with g
                        // before the shared N().
                        if (displayedDate == null) {
                            composer2.g(1359184011);
                            displayedDate = I0.b_2.c(com.di.djjs.R.string.fillFormSelectBirthdayHint, composer2);
                        } else {
                            composer2.g(1359183997);
                        }
                        composer2.N();
                        long dateColor = AppColors.getSecondaryText();
                        long dateFontSize = R0.C_2.h(16);
                        k0.j_2 usedFocus4 = L.g_2.p(p0_2.i(companion, 0.0F, 1), 0.0F, 30, 0.0F, 10, 5);
                        Object unit = w6.p_2.a;
                        composer2.g(1157296644);
                        boolean invalidRequired = composer2.Q(usedFocus2);
                        Object currentState = composer2.i();
                        if (invalidRequired || currentState == androidx.compose.runtime.a_2.a.a()) {
                            // InputPointerBlock receives the visibility state and a null second
                            // argument and is attached through A0.J_2.b with the fixed w6.p_2.a.
                            // It is rebuilt only when composer2.Q(usedFocus2) is true or the slot
                            // is empty.
                            currentState = new InputPointerBlock(usedFocus2, null);
                            composer2.I(currentState);
                        }
                        composer2.N();
                        // The date text is drawn in AppColors.getSecondaryText() at size 16, over
                        // AppColors.getFieldBackground() applied through I.b_2.c.
                        h2_2.c(displayedDate, I.b_2.c(A0.J_2.b(usedFocus4, unit, (H6.p_2) currentState), AppColors.getFieldBackground(), null, 2), dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65520);
                        IndicatorKt.indicator(null, AppColors.getSecondaryText(), 0.0F, 0.0F, composer2, 48, 13);
                        composer2.N();
                        composer2.N();
                        composer2.O();
                        composer2.N();
                        composer2.N();
                        // The Context from x_2.d() is used only when the dialog is first built.
                        Context context = composer2.f(androidx.compose.ui.platform.x_2.d());
                        Z.F_2<Boolean> usedFocus5 = datePickerVisible;
                        Z.F_2<String> usedFocus6 = pendingDate;
                        composer2.g(-492369756);
                        Object datePickerState = composer2.i();
                        // Unlike the other cached objects, the dialog is built only when the slot
                        // holds the sentinel, with no composer2.Q check. It keeps the context and
                        // the two state objects from the first pass for as long as this slot is
                        // kept.
                        if (datePickerState == androidx.compose.runtime.a_2.a.a()) {
                            c6.a_2.a_3 builder = c6.a_2.o(context);
                            builder.l("选择日期");
                            builder.h(0, 1, 2);
                            c6.a_2.a_3.i(builder, "年", "月", "日", null, null, null, 56);
                            builder.b = false;
                            // builder.h gets the current epoch milliseconds from new
                            // Date().getTime() at build time and is not refreshed on later passes.
                            builder.h = new Date().getTime();
                            builder.c = false;
                            builder.m(false);
                            builder.j = 2;
                            // ClearDatePickerVisibleAction receives only the visibility state,
                            // while DateSelectedAction receives both the date and the visibility
                            // state; each goes through a static helper with a null first argument
                            // and 1.
                            c6.a_2.a_3.j(builder, null, new ClearDatePickerVisibleAction(usedFocus5), 1);
                            c6.a_2.a_3.k(builder, null, new DateSelectedAction(usedFocus6, usedFocus5), 1);
                            c6.a_2 datePicker = builder.a();
                            datePicker.setCancelable(false);
                            // The dismiss listener also gets the visibility state, so the dialog
                            // and datePickerVisible are tied together by all three objects built
                            // here.
                            datePicker.setOnDismissListener(new DatePickerDismissListener(usedFocus5));
                            // The built dialog is stored inside its own state object and read back
                            // through dialog$delegate on every pass.
                            datePickerState = androidx.compose.runtime.w_2.e(datePicker, null, 2, null);
                            composer2.I(datePickerState);
                        }
                        composer2.N();
                        g0_2 dialog$delegate = (Z.F_2) datePickerState;
                        // Every pass applies the flag to the dialog again: show() while
                        // datePickerVisible holds true, dismiss() otherwise, including on the
                        // first pass when it is still false.
                        if (((Boolean) datePickerVisible.getValue()).booleanValue()) {
                            ((c6.a_2) dialog$delegate.getValue()).show();
                        } else {
                            ((c6.a_2) dialog$delegate.getValue()).dismiss();
                        }
                    }
                    return w6.p_2.a;
                }

                DateFieldContent() {
                    super(3);
                }
            }
            // This is step 3, using alertFinish as the label and hasPendingDate as actionEnabled,
            // with the same 196614 flags as nameField.
            drawFormSection(3, com.di.djjs.R.string.fillFormSelectBirthday, com.di.djjs.R.string.alertFinish, hasPendingDate, (H6.a_2) currentState, (H6.q_2) androidx.camera.core.e_2.i(composer, -819891879, true, new DateFieldContent()), composer, 196614, 0);
        }
        Y_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            H6.l_2 callback = onValueChange;
            final class DateFieldRecomposer extends I6.q_2 implements H6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    FormFieldsKt.dateField(callback, composer2, _changed | 1, _default);
                    return w6.p_2.a;
                }

                DateFieldRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new DateFieldRecomposer());
        }
    }

    /**
     * Shows the gender-selection page.
     *
     * The selected value is remembered locally and the action button only
     * becomes enabled after one option has been chosen.
     */
    public static final void genderField(H6.l_2<? super String, w6.p_2> onValueChange, androidx.compose.runtime.a_2 _composer, int _changed, int _default) {
        androidx.compose.runtime.a_2 composer = _composer.s(-453480568);
        int _dirty = _changed;
        if ((_changed & 14) == 0) {
            // Same single-slot test as nameField.
            _dirty |= (_default & 1) == 0 && composer.Q(onValueChange) ? 4 : 2;
        }
        if ((_dirty & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            if ((_changed & 1) == 0 || composer.G()) {
                composer.r();
                if ((_default & 1) != 0) {
                    // NoOpGenderCallback stands in when the caller omits onValueChange.
                    onValueChange = NoOpGenderCallback.instance;
                }
                composer.P();
            } else {
                composer.q();
            }
            composer.g(-492369756);
            Object existingGender = composer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            if (existingGender == composerCompanion.a()) {
                // pendingGender starts null and is read as an Integer. Besides the two lambdas,
                // only GenderOptionClick and GenderOptionClick2 are given this state.
                existingGender = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(existingGender);
            }
            composer.N();
            Z.F_2 pendingGender = (Z.F_2) existingGender;
            boolean hasSelectedGender = (Integer) pendingGender.getValue() != null;
            composer.g(511388516);
            boolean invalidRequired = composer.Q(pendingGender) | composer.Q(onValueChange);
            Object currentState = composer.i();
            if (invalidRequired || currentState == composerCompanion.a()) {
                H6.l_2 callback = onValueChange;
                final class GenderClickAction extends I6.q_2 implements H6.a_2 {
                    @Override
                    public final Object invoke() {
                        // genderOf is read twice. 0 maps to the first literal and every other
                        // non-null value, 1 included, to the second, so a state of 1 sends the
                        // second literal to callback.g; null sends nothing.
                        if (FormFieldsKt.genderOf(pendingGender) != null) {
                            Integer genderValue = FormFieldsKt.genderOf(pendingGender);
                            callback.g((genderValue == null || genderValue.intValue() != 0) ? "女" : "男");
                        }
                        return w6.p_2.a;
                    }

                    GenderClickAction() {
                        super(0);
                    }
                }
                GenderClickAction currentState2 = new GenderClickAction();
                currentState = currentState2;
                composer.I(currentState2);
            }
            composer.N();
            final class GenderFieldContent extends I6.q_2 implements H6.q_2 {
                @Override
                public final Object D(Object obj, Object obj2, Object obj3) {
                    L.t_2 $this$FillFormWrapper = (L.t_2) obj;
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj2;
                    int it = ((Number) obj3).intValue();
                    I6.p_2.e($this$FillFormWrapper, "$this$FillFormWrapper");
                    if ((it & 81) == 16 && composer2.v()) {
                        composer2.D();
                    } else {
                        L.f_2 arrangement = L.f_2.a;
                        // Each option row uses spacing 25 between icon and label, a size of 253 by
                        // 84, corner radius 10 and inner padding 20, passed to arrangement.o,
                        // p0_2.o, R.g_2.a and L.g_2.n respectively.
                        float optionSpacing = 25;
                        L.f_2.e_2 arrangementSpacedBy = arrangement.o(optionSpacing);
                        k0.a_2.a_3 alignment = k0.a_2.a;
                        k0.a_2.c_2 centerVertically = alignment.i();
                        k0.j_2.a_2 companion = k0.j_2.N_3;
                        float optionWidth = 253;
                        float optionHeight = 84;
                        k0.j_2 optionSize = p0_2.o(companion, optionWidth, optionHeight);
                        Z.F_2<Integer> usedFocus = pendingGender;
                        composer2.g(1157296644);
                        boolean invalidRequired = composer2.Q(usedFocus);
                        Object currentState = composer2.i();
                        // The first option's click object is cached and rebuilt only when
                        // composer2.Q(usedFocus) is true or the slot is empty.
                        if (invalidRequired || currentState == androidx.compose.runtime.a_2.a.a()) {
                            GenderOptionClick genderOptionClick = new GenderOptionClick(usedFocus);
                            currentState = genderOptionClick;
                            composer2.I(genderOptionClick);
                        }
                        composer2.N();
                        k0.j_2 clickable = I.n_2.d(optionSize, false, null, null, (H6.a_2) currentState, 7);
                        float cornerRadius = 10;
                        k0.j_2 clip = n0_2.l(clickable, R.g_2.a(cornerRadius));
                        Integer selectedGender = FormFieldsKt.genderOf(pendingGender);
                        long optionBackgroundColor;
                        // When the state holds 0, the first option takes the colour from
                        // composer2.f(U.v_2.c()).h() with 0.1F passed to p0.v_2.k. Any other
                        // value, null included, gives the fixed p0.k_2.c colour. Each branch opens
                        // its own g key.
                        if (selectedGender == null || selectedGender.intValue() != 0) {
                            composer2.g(1751282293);
                            composer2.N();
                            optionBackgroundColor = p0.k_2.c(4294441210L);
                        } else {
                            composer2.g(1751282269);
                            optionBackgroundColor = p0.v_2.k(composer2.f(U.v_2.c()).h(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                            composer2.N();
                        }
                        k0.j_2 usedFocus2 = I.b_2.c(clip, optionBackgroundColor, null, 2);
                        float optionPadding = 20;
                        k0.j_2 usedFocus3 = L.g_2.n(usedFocus2, optionPadding, 0.0F, 2);
                        composer2.g(693286680);
                        D0.y_2 rowPolicy = j0_2.a(arrangementSpacedBy, centerVertically, composer2, 0);
                        X0.b_2 density = (X0.b_2) W3.w_2.a(composer2, -1323940314);
                        X0.k_2 layoutDirection = composer2.f(O_2.j());
                        G0_2 viewConfiguration = composer2.f(O_2.m());
                        F0.a_2.a_3 layoutNodeCompanion = F0.a_2.F;
                        H6.a_2<F0.a_2> constructor = layoutNodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(usedFocus3);
                        if (!(composer2.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.h(constructor);
                        } else {
                            composer2.H();
                        }
                        a0_2 scope = L.j_2.a(composer2, layoutNodeCompanion, composer2, rowPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                        materializer.D(scope, composer2, 0);
                        composer2.g(2058660585);
                        composer2.g(-678309503);
                        // The icon is 64 square with an empty content description. The label is
                        // size 14 in a fixed p0.k_2.c colour.
                        s0.c_2 firstOptionIcon = S.c0_2.c(com.di.djjs.R.mipmap.fill_form_gender_male, composer2, 0);
                        float iconSize = 64;
                        I.g0_2.a(firstOptionIcon, "", p0_2.n(companion, iconSize), null, null, 0.0F, null, composer2, 440, 120);
                        h2_2.c(I0.b_2.c(com.di.djjs.R.string.fillFormSelectGenderMale, composer2), null, p0.k_2.c(4283324777L), R0.C_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65522);
                        composer2.N();
                        composer2.N();
                        composer2.O();
                        composer2.N();
                        composer2.N();
                        L.f_2.e_2 arrangementSpacedBy3 = arrangement.o(optionSpacing);
                        k0.a_2.c_2 centerVertically2 = alignment.i();
                        // The second option repeats the first with a 30 offset from L.g_2.p
                        // applied before the 253 by 84 size, and is highlighted when the state
                        // holds 1 instead of 0.
                        k0.j_2 padding8 = p0_2.o(L.g_2.p(companion, 0.0F, 30, 0.0F, 0.0F, 13), optionWidth, optionHeight);
                        Z.F_2<Integer> usedFocus4 = pendingGender;
                        composer2.g(1157296644);
                        boolean invalidRequired2 = composer2.Q(usedFocus4);
                        Object currentState2 = composer2.i();
                        // GenderOptionClick2 is cached in its own slot, separate from the first
                        // option's handler.
                        if (invalidRequired2 || currentState2 == androidx.compose.runtime.a_2.a.a()) {
                            GenderOptionClick2 genderOptionClick2 = new GenderOptionClick2(usedFocus4);
                            currentState2 = genderOptionClick2;
                            composer2.I(genderOptionClick2);
                        }
                        composer2.N();
                        k0.j_2 clip2 = n0_2.l(I.n_2.d(padding8, false, null, null, (H6.a_2) currentState2, 7), R.g_2.a(cornerRadius));
                        Integer selectedGender2 = FormFieldsKt.genderOf(pendingGender);
                        long optionBackgroundColor2;
                        if (selectedGender2 == null || selectedGender2.intValue() != 1) {
                            composer2.g(1751283197);
                            composer2.N();
                            optionBackgroundColor2 = p0.k_2.c(4294441210L);
                        } else {
                            composer2.g(1751283173);
                            optionBackgroundColor2 = p0.v_2.k(composer2.f(U.v_2.c()).h(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                            composer2.N();
                        }
                        k0.j_2 usedFocus5 = L.g_2.n(I.b_2.c(clip2, optionBackgroundColor2, null, 2), optionPadding, 0.0F, 2);
                        composer2.g(693286680);
                        D0.y_2 rowPolicy2 = j0_2.a(arrangementSpacedBy3, centerVertically2, composer2, 0);
                        X0.b_2 density2 = (X0.b_2) W3.w_2.a(composer2, -1323940314);
                        X0.k_2 layoutDirection2 = composer2.f(O_2.j());
                        G0_2 viewConfiguration2 = composer2.f(O_2.m());
                        H6.a_2<F0.a_2> constructor2 = layoutNodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer2 = D0.s_2.a(usedFocus5);
                        if (!(composer2.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        composer2.u();
                        if (composer2.o()) {
                            composer2.h(constructor2);
                        } else {
                            composer2.H();
                        }
                        a0_2 scope2 = L.j_2.a(composer2, layoutNodeCompanion, composer2, rowPolicy2, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
                        materializer2.D(scope2, composer2, 0);
                        composer2.g(2058660585);
                        composer2.g(-678309503);
                        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.fill_form_gender_female, composer2, 0), "", p0_2.n(companion, iconSize), null, null, 0.0F, null, composer2, 440, 120);
                        h2_2.c(I0.b_2.c(com.di.djjs.R.string.fillFormSelectGenderFemale, composer2), null, p0.k_2.c(4283324777L), R0.C_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65522);
                        G.p_2.a(composer2);
                    }
                    return w6.p_2.a;
                }

                GenderFieldContent() {
                    super(3);
                }
            }
            // This is step 2, using alertNext as the label and hasSelectedGender as actionEnabled,
            // with the same 196614 flags.
            drawFormSection(2, com.di.djjs.R.string.fillFormSelectGender, com.di.djjs.R.string.alertNext, hasSelectedGender, (H6.a_2) currentState, (H6.q_2) androidx.camera.core.e_2.i(composer, -819893867, true, new GenderFieldContent()), composer, 196614, 0);
        }
        Y_2 endRestartGroup = composer.A();
        if (endRestartGroup != null) {
            H6.l_2 callback = onValueChange;
            final class GenderFieldRecomposer extends I6.q_2 implements H6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    FormFieldsKt.genderField(callback, composer2, _changed | 1, _default);
                    return w6.p_2.a;
                }

                GenderFieldRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new GenderFieldRecomposer());
        }
    }

    public static final String textOf(Z.F_2 nameState) {
        // The cast passes null through and raises ClassCastException if the state holds a value of
        // another type.
        return (String) nameState.getValue();
    }

    public static final void setFlag(Z.F_2 flagState, boolean value) {
        // value is autoboxed to Boolean before setValue.
        flagState.setValue(value);
    }

    // Date selection may be empty until the user finishes the picker flow.
    public static final String optionalTextOf(Z.F_2 birthdayState) {
        // This is the same cast as textOf; the callers here only compare the result with null or
        // pass it on.
        return (String) birthdayState.getValue();
    }

    // Gender selection also starts in an undefined state.
    public static final Integer genderOf(Z.F_2 genderState) {
        // The boxed Integer is returned without unboxing, so a null state reaches callers as null
        // rather than throwing.
        return (Integer) genderState.getValue();
    }

    // Entry point used by the restart lambda of drawFormSection.
    public static final void formSection(int stepIndex, int descriptionRes, int actionLabelRes, boolean actionEnabled,
            H6.a_2 onActionClick, H6.q_2 content, androidx.compose.runtime.a_2 _composer, int _changed, int _default) {
        // Every argument is forwarded unchanged, _changed included, so the bit 0 set by
        // DrawFormRecomposer reaches drawFormSection.
        drawFormSection(stepIndex, descriptionRes, actionLabelRes, actionEnabled, onActionClick, content, _composer, _changed, _default);
    }
}
