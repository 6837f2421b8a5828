/*
 * Lays out a card and its close button inside Z0.b_2.a. SignDialog passes onDismissRequest, a
 * Z0.q_2 and a DialogContent lambda, and that lambda nests the card box in a root box, with a
 * clickable close box inside the card after SignListContent. SignListContent puts a header image
 * under a column of title text, content text and a SignRewardContent card, all fed by the same
 * SignList and onSignClick. Every layout level repeats one composer sequence: three reads through
 * composer.f, a Z.d_2 check on x(), building or reusing the node, then the modifier update. Both
 * functions end by handing composer.A()'s scope an object that holds their arguments.
 */
package app.signin;

import L.E0_2;
import L.p0_2;

import U.h2_2;
import U.m1_2;

import runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.SignList;

import theme.AppColors;

public final class SignDialogKt {
    /**
     * Requires a non-null list, because getTitle and getContent are called on it directly; a null
     * title or content is drawn as an empty string. onSignClick is used only by SignRewardContent,
     * and changed goes to it and to the restart object.
     */
    public static final void SignListContent(SignList list, H6.a_2 onSignClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.s(682523653);
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 rootModifier = p0_2.j(p0_2.i(modifier, 0.0F, 1), 129);
        composer.g(733328855);
        k0.a_2.a_3 alignment = k0.a_2.a;
        D0.y_2 rootPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
        X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
        ViewConfiguration viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeFactory = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeFactory.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> skippableUpdate = D0.s_2.a(rootModifier);
        // Emission needs x() to be a Z.d_2. Otherwise Z.c0_2.v() runs and, should it return, throw
        // null ends the call with a NullPointerException. The same guard, the o()/h/H branch and
        // the L.j_2.a update repeat for the column below and for each box in SignDialog.
        if (!(composer.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(constructor);
        } else {
            composer.H();
        }
        Z.a0_2 updater = L.j_2.a(composer, nodeFactory, composer, rootPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer);
        Integer zero = 0;
        ((g0.b_2) (Object) skippableUpdate).D(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        // Background image stretched over the header
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.sign_daily_header, composer, 0), null, p0_2.g(modifier, 0.0F, 1), null, null, 0.0F, null, composer, 440,
                120);
        k0.a_2.b_2 horizontalAlignment = alignment.g();
        L.f_2.l_2 verticalArrangement = L.f_2.a.q(15, alignment.i());
        k0.j_2 columnModifier = p0_2.g(modifier, 0.0F, 1);
        composer.g(-483455358);
        D0.y_2 columnPolicy = L.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        X0.b_2 columnDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 columnLayoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
        ViewConfiguration columnViewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
        H6.a_2<F0.a_2> columnConstructor = nodeFactory.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnSkippableUpdate = D0.s_2.a(columnModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(columnConstructor);
        } else {
            composer.H();
        }
        Z.a0_2 columnUpdater = L.j_2.a(composer, nodeFactory, composer, columnPolicy, composer, columnDensity, composer,
                columnLayoutDirection, composer, columnViewConfiguration, composer);
        Integer columnZero = 0;
        ((g0.b_2) (Object) columnSkippableUpdate).D(columnUpdater, composer, columnZero);
        composer.g(2058660585);
        composer.g(-1163856341);
        String title = list.getTitle();
        // A null title becomes the empty string, so the text call always gets a non-null value;
        // content is handled the same way below.
        String titleText = title == null ? "" : title;
        long titleColor = AppColors.getTextPrimary();
        long titleSize = R0.C_2.h(23);
        Q0.q_2.a_2 fontWeights = Q0.q_2.b;
        Q0.q_2 titleWeight = Q0.q_2.e();
        k0.j_2.a_2 titleModifier;
        // cardBase and titleModifier are both the plain base modifier. The card below is built
        // from that base with the values 0, 114, 0, 0, 13 passed to L.g_2.p, so nothing done to
        // the title's modifier carries over to it.
        k0.j_2.a_2 cardBase = titleModifier = modifier;
        // The title uses size value 23 from R0.C_2.h and weight Q0.q_2.e(). The content below uses
        // 12 with the same weight and adds W0.e_2.a(3).
        h2_2.c(titleText, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3504, 64, 65488);
        String content = list.getContent();
        h2_2.c(content == null ? "" : content, null, AppColors.getTextPrimary(), R0.C_2.h(12), null, Q0.q_2.e(), null, 0L,
                null, W0.e_2.a(3), 0L, 0, false, 0, null, null, composer, 1073745280, 64, 64978);
        M2.d_2.a(composer);
        k0.j_2 cardModifier = H.n0_2.l(p0_2.g(L.g_2.p(cardBase, 0.0F, 114, 0.0F, 0.0F, 13), 0.0F, 1),
                composer.f(m1_2.a()).a());
        p0.v_2.a_2 colors = p0.v_2.b;
        // The card's only child is a SignRewardContent holding onSignClick, changed and the same
        // list. Its background is p0.v_2.h(), the same value SignDialog uses for the outer card.
        L.p_2.a(I.b_2.c(cardModifier, p0.v_2.h(), null, 2), null, false,
                (H6.q_2) androidx.camera.core.e_2.i(composer, -819893818, true,
                        new SignRewardContent(onSignClick, changed, list)),
                composer, 3072, 6);
        // When A() returns a scope, it receives a SignListLambda holding list, onSignClick and
        // changed. When A() returns null, nothing is registered.
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            scope.a(new SignListLambda(list, onSignClick, changed));
        }
    }

    /**
     * Routes each argument to one place. onDismissRequest goes to Z0.b_2.a, onCloseClick to the
     * close box's remembered handler, and daily and onSignClick to SignListContent. changed is
     * reshaped by shifts and masks for each callee, and it is passed with its low bit set when the
     * restart object runs this method again.
     */
    public static final void SignDialog(SignList daily, H6.a_2<w6.p_2> onDismissRequest, H6.a_2<w6.p_2> onCloseClick,
            H6.a_2<w6.p_2> onSignClick, Composer parentComposer, int changed) {
        I6.p_2.e(daily, "daily");
        I6.p_2.e(onDismissRequest, "onDismissRequest");
        I6.p_2.e(onCloseClick, "onCloseClick");
        I6.p_2.e(onSignClick, "onSignClick");
        Composer composer = parentComposer.s(236819707);
        // Dialog body: dimmed backdrop, centered card and a close button in its corner
        final class DialogContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Java evaluates this as ((flags & 0xb) ^ 2) == 0, which holds only when flags &
                // 0xb equals 2. With flags 2 and v() true, only D() is called; with flags 3, 3 ^ 2
                // = 1, so the full layout is built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.v()) {
                    contentComposer.D();
                } else {
                    k0.j_2.a_2 modifier = k0.j_2.N_3;
                    k0.j_2 fillModifier = p0_2.g(modifier, 0.0F, 1);
                    p0.v_2.a_2 colors = p0.v_2.b;
                    // The backdrop color is p0.v_2.k applied to p0.v_2.a() with 0.4F. The close
                    // box below builds the same value separately, so changing one leaves the other
                    // as it is.
                    k0.j_2 scrimModifier = I.b_2.c(fillModifier, p0.v_2.k(p0.v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null,
                            2);
                    I6.p_2.e(scrimModifier, "<this>");
                    int inspectableFlag = androidx.compose.ui.platform.e0_2.c;
                    k0.j_2 rootModifier = k0.g_2.c(scrimModifier, androidx.compose.ui.platform.e0_2.a(), new E0_2());
                    SignList list = daily;
                    H6.a_2<w6.p_2> signClick = onSignClick;
                    int changedFlags = changed;
                    H6.a_2<w6.p_2> closeClick = onCloseClick;
                    contentComposer.g(733328855);
                    k0.a_2.a_3 alignment = k0.a_2.a;
                    D0.y_2 rootPolicy = G.r_2.a(alignment, false, contentComposer, 0, -1323940314);
                    X0.b_2 density = contentComposer.f(androidx.compose.ui.platform.O_2.e());
                    X0.k_2 layoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
                    ViewConfiguration viewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
                    F0.a_2.a_3 nodeFactory = F0.a_2.F;
                    H6.a_2<F0.a_2> rootConstructor = nodeFactory.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> rootSkippableUpdate = D0.s_2.a(rootModifier);
                    if (!(contentComposer.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.h(rootConstructor);
                    } else {
                        contentComposer.H();
                    }
                    Z.a0_2 rootUpdater = L.j_2.a(contentComposer, nodeFactory, contentComposer, rootPolicy,
                            contentComposer, density, contentComposer, layoutDirection, contentComposer,
                            viewConfiguration, contentComposer);
                    Integer rootZero = 0;
                    ((g0.b_2) (Object) rootSkippableUpdate).D(rootUpdater, contentComposer, rootZero);
                    contentComposer.g(2058660585);
                    contentComposer.g(-2137368960);
                    L.n_2 boxScope = L.n_2.a;
                    // The card is sized through p0_2.o with 312 and 442, clipped through H.n0_2.l
                    // with R.g_2.a(15), and given background p0.v_2.h(). It is placed in the root
                    // box with alignment.e(), which also places the close icon in its own box.
                    k0.j_2 cardModifier = boxScope.c(
                            I.b_2.c(H.n0_2.l(p0_2.o(modifier, 312, 442), R.g_2.a(15)), p0.v_2.h(), null, 2),
                            alignment.e());
                    contentComposer.g(733328855);
                    D0.y_2 cardPolicy = G.r_2.a(alignment, false, contentComposer, 0, -1323940314);
                    X0.b_2 cardDensity = contentComposer.f(androidx.compose.ui.platform.O_2.e());
                    X0.k_2 cardLayoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
                    ViewConfiguration cardViewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
                    H6.a_2<F0.a_2> cardConstructor = nodeFactory.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> cardSkippableUpdate = D0.s_2.a(cardModifier);
                    if (!(contentComposer.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.h(cardConstructor);
                    } else {
                        contentComposer.H();
                    }
                    Z.a0_2 cardUpdater = L.j_2.a(contentComposer, nodeFactory, contentComposer, cardPolicy,
                            contentComposer, cardDensity, contentComposer, cardLayoutDirection, contentComposer,
                            cardViewConfiguration, contentComposer);
                    Integer cardZero = 0;
                    ((g0.b_2) (Object) cardSkippableUpdate).D(cardUpdater, contentComposer, cardZero);
                    contentComposer.g(2058660585);
                    contentComposer.g(-2137368960);
                    // Java groups this as ((changedFlags >> 6) & 0x70) | 8. For changed 0x1C00,
                    // the shift gives 0x70, the mask keeps 0x70 and the result is 0x78. For
                    // changed 0 the result is 8, so the 8 is always present.
                    SignDialogKt.SignListContent(list, signClick, contentComposer, changedFlags >> 6 & 0x70 | 8);
                    // The close box starts from the plain modifier, not from the card's. It takes
                    // L.g_2.l with 4, then p0_2.n with 28, placement by alignment.n() in the root
                    // box scope and clipping with R.g_2.d(), and finally the backdrop's color
                    // value as its background.
                    k0.j_2 closeBackground = I.b_2.c(
                            H.n0_2.l(boxScope.c(p0_2.n(L.g_2.l(modifier, 4), 28), alignment.n()), R.g_2.d()),
                            p0.v_2.k(p0.v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                    // Remembered click handler, recreated only when the close callback changes
                    contentComposer.g(1157296644);
                    boolean closeClickChanged = contentComposer.Q(closeClick);
                    Object rememberedClick = contentComposer.i();
                    // The handler is rebuilt when Q(closeClick) is true or when i() returns the
                    // Composer.a.a() value, and the new ClickForwarder is then written back
                    // through I. In every other case the object read from i() is reused, so the
                    // close box's modifier gets the same instance across passes.
                    if (closeClickChanged || rememberedClick == Composer.a.a()) {
                        rememberedClick = new ClickForwarder(closeClick);
                        contentComposer.I(rememberedClick);
                    }
                    contentComposer.N();
                    k0.j_2 closeModifier = I.n_2.d(closeBackground, false, null, null, (H6.a_2) rememberedClick, 7);
                    contentComposer.g(733328855);
                    D0.y_2 closePolicy = G.r_2.a(alignment, false, contentComposer, 0, -1323940314);
                    X0.b_2 closeDensity = contentComposer.f(androidx.compose.ui.platform.O_2.e());
                    X0.k_2 closeLayoutDirection = contentComposer.f(androidx.compose.ui.platform.O_2.j());
                    ViewConfiguration closeViewConfiguration = contentComposer.f(androidx.compose.ui.platform.O_2.m());
                    H6.a_2<F0.a_2> closeConstructor = nodeFactory.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> closeSkippableUpdate = D0.s_2.a(closeModifier);
                    if (!(contentComposer.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    contentComposer.u();
                    if (contentComposer.o()) {
                        contentComposer.h(closeConstructor);
                    } else {
                        contentComposer.H();
                    }
                    Z.a0_2 closeUpdater = L.j_2.a(contentComposer, nodeFactory, contentComposer, closePolicy,
                            contentComposer, closeDensity, contentComposer, closeLayoutDirection, contentComposer,
                            closeViewConfiguration, contentComposer);
                    Integer closeZero = 0;
                    ((g0.b_2) (Object) closeSkippableUpdate).D(closeUpdater, contentComposer, closeZero);
                    contentComposer.g(2058660585);
                    contentComposer.g(-2137368960);
                    t0.c_2 closeIcon = W.a_2.a(V.a_2.a);
                    long iconTint = p0.v_2.h();
                    U.n0_2.b(closeIcon, null, boxScope.c(p0_2.n(modifier, 24), alignment.e()), iconTint,
                            contentComposer, 48, 0);
                    // The closing run is three blocks of N N O N N: the first for the close box,
                    // the second for the card box and the third for the root box. Adding or
                    // removing a nested layout above means changing one block here to match,
                    // innermost first.
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.O();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.O();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.O();
                    contentComposer.N();
                    contentComposer.N();
                }
                return w6.p_2.a;
            }

            DialogContent() {
                super(2);
            }
        }
        // Java groups the flags as ((changed >> 3) & 0xe) | 0x180. For changed 0x10, the shift
        // gives 2, the mask keeps 2 and the result is 0x182. 0x180 is present for every value of
        // changed.
        Z0.b_2.a(onDismissRequest, new Z0.q_2(false, false, 0, false, 7),
                (H6.p_2) androidx.camera.core.e_2.i(composer, -819896074, true, new DialogContent()), composer,
                changed >> 3 & 0xe | 0x180, 0);
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            // Recomposes the dialog with the same arguments
            final class RestartScope extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes changed with the low bit set, so 0x10 becomes 0x11 and an
                    // odd value stays the same. The changedArg this object receives is read and
                    // discarded.
                    SignDialogKt.SignDialog(daily, onDismissRequest, onCloseClick, onSignClick, restartComposer,
                            changed | 1);
                    return w6.p_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            scope.a(new RestartScope());
        }
    }
}
