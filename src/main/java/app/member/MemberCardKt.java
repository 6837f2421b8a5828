/*
 * Composes one member card from a Member and an onCheck callback. The photo arrives
 * asynchronously: a remembered state slot starts empty, the image request writes the bitmap into
 * it, and CardContent reads it on each pass, so the placeholder box shows until a bitmap is
 * delivered. The member's id goes to onCheck through a handler given to I.n_2.d. After the body, a
 * Restart object is registered with the scope from composer.A(), so the same call can run again
 * with the same member and callback.
 */
package app.member;

import H.n0_2;

import I.g0_2;

import L.j0_2;
import L.p0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.Member;

import theme.AppColors;

public final class MemberCardKt {
    public static final void renderMemberCard(Member member, H6.l_2<? super Integer, w6.p_2> onCheck, androidx.compose.runtime.a_2 parentComposer, int changed) {
        // dirty starts as the caller's change bits; when bits 0xe are clear, composer.Q(member)
        // decides whether 4 or 2 is ORed in.
        int dirty = changed;
        I6.p_2.e(onCheck, "onCheck");
        androidx.compose.runtime.a_2 composer = parentComposer.s(-696639245);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(member) ? 4 : 2) | changed;
        }
        // The onCheck bits are added only inside this test and are never stored. Example with
        // changed 0: Q(member) and Q(onCheck) both false give 2|16 = 18, 18 & 0x5b = 18 and 18 ^
        // 0x12 = 0, so composer.v() alone picks composer.D(); if Q(member) is true the value is
        // 20, masked to 16, xor gives 2, and the card is built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.Q(onCheck) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            composer.g(-492369756);
            // The slot read by composer.i() keeps the photo state across passes; a new state is
            // made and written back with composer.I only when the slot equals
            // composerCompanion.a(), so a bitmap that has already loaded is not dropped on later
            // passes.
            Object remembered = composer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            if (remembered == composerCompanion.a()) {
                remembered = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(remembered);
            }
            composer.N();
            Z.F_2 photoState = (Z.F_2) remembered;
            // load the member photo as a bitmap into the remembered state
            if (member != null && member.getPhoto() != null) {
                // This runs only when member and its photo are non-null; otherwise photoState
                // keeps whatever it held, null at first, and the placeholder box is drawn. A new
                // request is issued on every pass that reaches this block.
                com.bumptech.glide.g_2<Bitmap> request = com.bumptech.glide.b_2.n(context).h();
                request.f0(member.getPhoto());
                // The target's e callback casts the delivered resource to Bitmap and writes it
                // into photoState. m ignores its placeholder, so the state keeps its last value.
                request.a0(new C2.c_2() {
                    @Override
                    public void e(Object resource, D2.d_2 transition) {
                        Bitmap bitmap = (Bitmap) resource;
                        I6.p_2.e(bitmap, "resource");
                        photoState.setValue(bitmap);
                    }

                    @Override
                    public void m(Drawable placeholder) {}
                });
            }
            k0.a_2.c_2 verticalAlignment = k0.a_2.a.i();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            // The outer modifier chain starts with p0_2.j and 96, then I.b_2.c with p0.v_2.f(),
            // and the click handler below is added last.
            k0.j_2 sizedModifier = p0_2.j(modifierCompanion, 96);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 backgroundModifier = I.b_2.c(sizedModifier, p0.v_2.f(), null, 2);
            composer.g(511388516);
            // The click lambda is cached in the next slot. It is rebuilt when Q reports a change
            // in member or onCheck, or when the slot is still empty; otherwise the cached instance
            // keeps the member it captured.
            boolean argsChanged = composer.Q(member) | composer.Q(onCheck);
            Object clickHandler = composer.i();
            if (argsChanged || clickHandler == composerCompanion.a()) {
                final class CheckClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        Member current = member;
                        // A null member makes the handler do nothing; otherwise the member's id is
                        // passed to onCheck.g.
                        if (current != null) {
                            int id = current.getId();
                            onCheck.g(id);
                        }
                        return w6.p_2.a;
                    }

                    CheckClick() {
                        super(0);
                    }
                }
                clickHandler = new CheckClick();
                composer.I(clickHandler);
            }
            composer.N();
            k0.j_2 clickableModifier = I.n_2.d(backgroundModifier, false, null, null, (H6.a_2) clickHandler, 7);
            composer.g(693286680);
            D0.y_2 measurePolicy = L2.c_2.a(L.f_2.a, verticalAlignment, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(clickableModifier);
            // Nodes are emitted only when composer.x() is a Z.d_2; otherwise c0_2.v() is called
            // and, if it returns, throw null raises a NullPointerException. The same guard comes
            // before every node in these files.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            // composer.o() chooses between h with nodeFactory and H. The updater then receives the
            // measure policy, density, layout direction and view configuration in that order, and
            // skippableUpdate, built from clickableModifier, runs with it and 0.
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer noChanges = 0;
            ((g0.b_2) (Object) skippableUpdate).D(updater, composer, noChanges);
            composer.g(2058660585);
            composer.g(-678309503);
            final class CardContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Example: changedArg 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so innerComposer.v()
                    // alone decides between D() and drawing; changedArg 3 gives 3 ^ 2 = 1, and the
                    // content is always drawn.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        k0.j_2.a_2 modifier = k0.j_2.N_3;
                        k0.j_2 fillWidth = p0_2.i(modifier, 0.0F, 1);
                        // The value 16 is used twice: in L.g_2.n on the modifier from p0_2.i, and
                        // as the value passed to arrangement.o for the node that holds the image
                        // slot and the text column.
                        float padding = 16;
                        k0.j_2 paddedModifier = L.g_2.n(fillWidth, padding, 0.0F, 2);
                        k0.a_2.a_3 alignment = k0.a_2.a;
                        k0.a_2.c_2 centerVertically = alignment.i();
                        L.f_2 arrangement = L.f_2.a;
                        L.f_2.e_2 rowSpacing = arrangement.o(padding);
                        Z.F_2<Bitmap> bitmapState = photoState;
                        Member current = member;
                        innerComposer.g(693286680);
                        D0.y_2 rowPolicy = j0_2.a(rowSpacing, centerVertically, innerComposer, 0);
                        X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(innerComposer, -1323940314);
                        X0.k_2 rowDirection = innerComposer.f(O_2.j());
                        G0_2 rowViewConfiguration = innerComposer.f(O_2.m());
                        F0.a_2.a_3 innerNodeCompanion = F0.a_2.F;
                        H6.a_2<F0.a_2> rowFactory = innerNodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowUpdate = D0.s_2.a(paddedModifier);
                        if (!(innerComposer.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.h(rowFactory);
                        } else {
                            innerComposer.H();
                        }
                        a0_2 rowUpdater = L.j_2.a(innerComposer, innerNodeCompanion, innerComposer, rowPolicy, innerComposer, rowDensity, innerComposer, rowDirection, innerComposer, rowViewConfiguration, innerComposer);
                        Integer rowChanges = 0;
                        ((g0.b_2) (Object) rowUpdate).D(rowUpdater, innerComposer, rowChanges);
                        innerComposer.g(2058660585);
                        innerComposer.g(-678309503);
                        // The bitmap is read on each content pass. Null selects the empty group
                        // and leaves shown null; a bitmap is drawn through g0_2.b with p0_2.n 50
                        // and R.g_2.a(5), and shown is set to w6.p_2.a.
                        Bitmap value = bitmapState.getValue();
                        Object shown;
                        if (value == null) {
                            innerComposer.g(-1632314826);
                            innerComposer.N();
                            shown = null;
                        } else {
                            innerComposer.g(-52655317);
                            g0_2.b(p0.e_2.e(value), null, n0_2.l(p0_2.n(modifier, 50), R.g_2.a(5)), null, null, 0.0F, null,
                                    0, innerComposer, 56, 248);
                            shown = w6.p_2.a;
                            innerComposer.N();
                        }
                        // placeholder box while no photo is loaded
                        if (shown == null) {
                            innerComposer.g(-52654992);
                            // The placeholder gets the same p0_2.n 50 and R.g_2.a(5) chain as the
                            // photo, so the two differ only in the fixed color passed to I.b_2.c.
                            L.k_2.a(I.b_2.c(n0_2.l(p0_2.n(modifier, 50), R.g_2.a(5)), p0.k_2.c(4291085508L), null, 2), innerComposer,
                                    0);
                        } else {
                            innerComposer.g(-52655331);
                        }
                        innerComposer.N();
                        // The text column passes 4 to arrangement.o, in contrast to the 16 used
                        // for the outer node.
                        L.f_2.e_2 columnSpacing = arrangement.o(4);
                        innerComposer.g(-483455358);
                        D0.y_2 columnPolicy = M2.B_2.a(alignment, columnSpacing, innerComposer, 0, -1323940314);
                        X0.b_2 columnDensity = innerComposer.f(O_2.e());
                        X0.k_2 columnDirection = innerComposer.f(O_2.j());
                        G0_2 columnViewConfiguration = innerComposer.f(O_2.m());
                        H6.a_2<F0.a_2> columnFactory = innerNodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnUpdate = D0.s_2.a(modifier);
                        if (!(innerComposer.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.o()) {
                            innerComposer.h(columnFactory);
                        } else {
                            innerComposer.H();
                        }
                        a0_2 columnUpdater = L.j_2.a(innerComposer, innerNodeCompanion, innerComposer, columnPolicy, innerComposer, columnDensity, innerComposer, columnDirection, innerComposer, columnViewConfiguration, innerComposer);
                        Integer columnChanges = 0;
                        ((g0.b_2) (Object) columnUpdate).D(columnUpdater, innerComposer, columnChanges);
                        innerComposer.g(2058660585);
                        innerComposer.g(-1163856341);
                        String name;
                        // A null member and a null name both fall back to an empty string; the
                        // birth line below follows the same rule.
                        if (current == null || (name = current.getName()) == null) {
                            name = "";
                        }
                        p0.v_2.a_2 textColorCompanion = p0.v_2.b;
                        long nameColor = p0.v_2.a();
                        long fontSize = R0.C_2.h(16);
                        Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                        h2_2.c(name, null, nameColor, fontSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, 3072, 3136, 55250);
                        String birth;
                        if (current == null || (birth = current.getBirth()) == null) {
                            birth = "";
                        }
                        h2_2.c(birth, null, AppColors.textSecondary(), R0.C_2.h(16), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, 3456, 64, 65490);
                        M2.d_2.a(innerComposer);
                    }
                    return w6.p_2.a;
                }

                CardContent() {
                    super(2);
                }
            }
            // The outer call gets p0_2.e with 1.0F, a p0.v_2.h() background, and L.g_2.m with 16
            // and 8. It takes CardContent, wrapped by androidx.camera.core.e_2.i, as its content
            // lambda.
            e.b_2.c(L.g_2.m(I.b_2.c(p0_2.e(modifierCompanion, 1.0F), p0.v_2.h(), null, 2), 16, 8), null, 0L, 0L, null, 4,
                    androidx.camera.core.e_2.i(composer, -819892319, true, new CardContent()), composer, 1769472, 30);
            G.p_2.a(composer);
        }
        // composer.A() may return null, and then no restart is registered.
        Y_2 scope = composer.A();
        if (scope != null) {
            // recomposes this card when the scope is invalidated
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed value with its lowest bit set, not
                    // the dirty value computed above.
                    MemberCardKt.renderMemberCard(member, onCheck, restartComposer, changed | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
