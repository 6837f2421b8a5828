/*
 * Draws a profile screen: a gradient header with an image over it, then a padded column with a
 * settings icon, a user row, a shop banner with a button, a three-column feature grid and three
 * menu rows. The constructor stores the screen's inputs in final fields, and D copies them into
 * locals that it hands to the click action objects. Whether the user object is null decides the
 * user row's click target and helps decide the avatar, while the logged-in flag read through
 * AccountScreenContent.currentState(state) decides the name text and the status lines. D does no
 * drawing when the skip test at its start passes.
 */
package app.home;

import U.h2_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.UserInfo;

import theme.AppColors;
import app.utils.SharedPrefsUtil;

/**
 * Holds the values D needs between calls; every field is final and is set once, in the
 * constructor.
 */
final class ProfileContent extends I6.q_2 implements H6.q_2 {

    /**
     * Copies padding, userInfo, onLoginRequired, context, launcher, state and navigator into
     * fields; state is cast to Z.g0_2<HomeState> so that D can pass it to
     * AccountScreenContent.currentState.
     */
    ProfileContent(L.c0_2 padding, UserInfo userInfo, H6.a_2<w6.p_2> onLoginRequired, int i, Context context, a.j_2<Intent, ActivityResult> launcher, Z.g0_2<? extends HomeState> state, DashboardViewModel navigator) {
        super(3);
        this.padding = padding;
        this.userInfo = userInfo;
        this.onLoginRequired = onLoginRequired;
        this.context = context;
        this.launcher = launcher;
        this.state = (Z.g0_2<HomeState>) state;
        this.navigator = navigator;
    }

    /**
     * Casts composer and changed to their real types, draws the whole screen through composer2,
     * and returns w6.p_2.a whether or not it drew.
     */
    @Override
    public Object D(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
        int at = ((Number) changed).intValue();
        // Skips only when bits 81 of changed equal exactly 16 and composer2.v() is true; for
        // example changed 18 gives 18 & 81 = 16 and may skip, while 17 gives 17 and always draws.
        if ((at & 81) == 16 && composer2.v()) {
            composer2.D();
        } else {
            k0.j_2.a_2 companion = k0.j_2.N_3;
            k0.j_2 headerSize = L.g_2.f(L.p0_2.i(companion, 0.0F, 1), 1.6968325F, false, 2);
            float largeSpacing = 20;
            // Clips the header with R.g_2.c, passing largeSpacing 20 as its third and fourth
            // values, then fills it with a two-stop gradient that runs from gradientStart at 0.0
            // to gradientEnd at 1.0.
            k0.j_2 header = I.b_2.a(H.n0_2.l(headerSize, R.g_2.c(0.0F, 0.0F, largeSpacing, largeSpacing, 3)),
                    p0.p_2.a_2.a(p0.p_2.a,
                    new w6.h_2[]{e.d_2.s(0.0F, p0.v_2.i(AppColors.gradientStart())), e.d_2.s(1.0F, p0.v_2.i(AppColors.gradientEnd()))}, 0.0F, 0.0F,
                    0, 14), null, 0.0F, 6);
            // An empty string is drawn with the header modifier, so only the gradient shape shows;
            // the image on the next line is composed after it.
            h2_2.c("", header, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 64, 65532);
            I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.my_top_up, composer2, 0), "", L.g_2.f(L.p0_2.i(companion, 0.0F, 1), 1.6968325F, false, 2), null,
                    null, 0.0F, null, composer2, 440, 120);
            // Combines the caller's padding, ClickRippleModifier.instance and the state from
            // I.I0_2.e, so the content column is inset by the padding that was passed in.
            k0.j_2 contentModifier = I.I0_2.g(L.g_2.k(k0.g_2.f(L.p0_2.g(companion, 0.0F, 1), null, ClickRippleModifier.instance, 1), this.padding),
                    I.I0_2.e(0, composer2, 1), false, null, false, 14);
            // Copies of the fields, which the action objects below capture when they are built.
            UserInfo user = this.userInfo;
            H6.a_2<w6.p_2> onLoginRequired = this.onLoginRequired;
            Context context = this.context;
            a.j_2<Intent, ActivityResult> launcher = this.launcher;
            Z.g0_2<HomeState> state = this.state;
            DashboardViewModel navigator = this.navigator;

            // Scrollable content column
            composer2.g(-483455358);
            L.f_2 arrangement = L.f_2.a;
            L.f_2.l_2 top = arrangement.h();
            k0.a_2.a_3 alignment = k0.a_2.a;
            D0.y_2 columnPolicy = D1.B_2.a(alignment, top, composer2, 0, -1323940314);
            X0.b_2 density = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 viewConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> factory$iv = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf = D0.s_2.a(contentModifier);
            // If composer2.x() is not a Z.d_2, Z.c0_2.v() runs and throw null ends D; each node
            // block below repeats this guard before it adds a node.
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            // When composer2.o() is true a node is made from the factory, otherwise H() is called;
            // the updater then gets the policy and the local values, and the materializer applies
            // the modifier.
            if (composer2.o()) {
                composer2.h(factory$iv);
            } else {
                composer2.H();
            }
            Z.a0_2 updater = L.j_2.a(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf).D(updater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-1163856341);

            // Top bar box holding the header icon
            k0.j_2 fullWidth = L.p0_2.i(companion, 0.0F, 1);
            float smallSpacing = 15;
            // The top bar uses 16 and smallSpacing 15 as its padding values.
            k0.j_2 topBarModifier = L.g_2.p(fullWidth, 0.0F, 16, smallSpacing, 0.0F, 9);
            composer2.g(733328855);
            D0.y_2 topBarPolicy = G.r_2.a(alignment, false, composer2, 0, -1323940314);
            X0.b_2 topBarDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 topBarDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 topBarConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv2 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf2 = D0.s_2.a(topBarModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv2);
            } else {
                composer2.H();
            }
            Z.a0_2 topBarUpdater = L.j_2.a(composer2, nodeCompanion, composer2, topBarPolicy, composer2, topBarDensity, composer2, topBarDirection, composer2, topBarConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf2).D(topBarUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-2137368960);
            L.n_2 boxScope = L.n_2.a;
            // The settings icon box is a 38 square clipped by R.g_2.a(10).
            k0.j_2 iconShape = H.n0_2.l(L.p0_2.n(companion, 38), R.g_2.a(10));
            // colors.c() serves as the icon tint, the name text, the deadline text and the grid
            // and menu backgrounds; for the icon box it is passed with 0.2F to p0.v_2.k to make
            // the background.
            p0.v_2.a_2 colors = p0.v_2.b;
            // OpenSettingsAction gets user, onLoginRequired, context and launcher.
            // MineMenuSelectionHandler gets the same four plus navigator, so both use the same user and
            // launcher.
            k0.j_2 iconBoxModifier = I.n_2.d(boxScope.c(I.b_2.c(iconShape, p0.v_2.k(colors.c(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2), alignment.n()),
                    false, null, null, new OpenSettingsAction(user, onLoginRequired, context, launcher), 7);
            composer2.g(733328855);
            D0.y_2 iconBoxPolicy = G.r_2.a(alignment, false, composer2, 0, -1323940314);
            X0.b_2 iconBoxDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 iconBoxDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 iconBoxConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv3 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf3 = D0.s_2.a(iconBoxModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv3);
            } else {
                composer2.H();
            }
            Z.a0_2 iconBoxUpdater = L.j_2.a(composer2, nodeCompanion, composer2, iconBoxPolicy, composer2, iconBoxDensity, composer2, iconBoxDirection, composer2, iconBoxConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf3).D(iconBoxUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-2137368960);
            // Settings icon, drawn at size 25 inside the 38 box, placed by alignment.e() and
            // tinted with colors.c().
            s0.c_2 iconPainter = S.c0_2.c(com.di.djjs.R.mipmap.my_icon_settings, composer2, 0);
            long iconColor = colors.c();
            U.n0_2.a(iconPainter, "", boxScope.c(L.p0_2.n(companion, 25), alignment.e()), iconColor, composer2, 56, 0);
            // This run closes the icon box and then the top bar: 8 N calls match 6 g calls plus
            // the 2 keys of -1323940314 given to G.r_2.a, and 2 O calls match the 2 u calls, so
            // any change above must keep these counts level.
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();

            // User row: avatar, name and status lines
            k0.a_2.c_2 centerVertically = alignment.i();
            L.f_2.e_2 rowSpacing = arrangement.o(14);
            // Row padding of largeSpacing 20 and 30 comes before the click modifier chosen below,
            // and children are spaced 14 apart and centred by alignment.i().
            k0.j_2 rowPadding = L.g_2.p(companion, largeSpacing, 0.0F, 0.0F, 30, 6);
            k0.j_2 rowClick;
            // With no user, tapping the row calls onLoginRequired; with a user it runs
            // OpenMembersAction, which is built anew on every call. Each branch passes its own
            // distinct key to g.
            if (user == null) {
                composer2.g(-1881389244);
                composer2.g(1157296644);
                boolean $dirty = composer2.Q(onLoginRequired);
                Object it$iv = composer2.i();
                // The stored InvokeCallbackAction is reused unless composer2.Q reports a changed
                // onLoginRequired or the stored slot still holds the a_2.a.a() value, in which
                // case a new one is built and stored with I.
                if ($dirty || it$iv == androidx.compose.runtime.a_2.a.a()) {
                    it$iv = new InvokeCallbackAction(onLoginRequired);
                    composer2.I(it$iv);
                }
                composer2.N();
                rowClick = I.n_2.d(companion, false, null, null, (H6.a_2) it$iv, 7);
                composer2.N();
            } else {
                composer2.g(-1881389119);
                composer2.N();
                rowClick = I.n_2.d(companion, false, null, null, new OpenMembersAction(context, user), 7);
            }
            k0.j_2 userRowModifier = rowPadding.G(rowClick);
            composer2.g(693286680);
            D0.y_2 userRowPolicy = L.j0_2.a(rowSpacing, centerVertically, composer2, 0);
            // The density here comes from W3.w_2.a, which also gets the key -1323940314, not from
            // a direct composer2.f call as in the other blocks.
            X0.b_2 userRowDensity = (X0.b_2) W3.w_2.a(composer2, -1323940314);
            X0.k_2 userRowDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 userRowConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv4 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf4 = D0.s_2.a(userRowModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv4);
            } else {
                composer2.H();
            }
            Z.a0_2 userRowUpdater = L.j_2.a(composer2, nodeCompanion, composer2, userRowPolicy, composer2, userRowDensity, composer2, userRowDirection, composer2, userRowConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf4).D(userRowUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-678309503);
            // hasPhoto is true only for a non-null user whose photo is non-null and non-empty; a
            // photo of "" or a null user falls back to the default avatar resource.
            boolean hasPhoto = false;
            if (user != null) {
                String photo = user.getPhoto();
                if (photo != null) {
                    hasPhoto = photo.length() > 0;
                }
            }
            s0.c_2 avatar;
            if (hasPhoto) {
                composer2.g(1194933162);
                String photo = user.getPhoto();
                composer2.g(604399723);
                // The photo string goes to e.d_2.o; the extra group 604399723 is closed at 207,
                // and the outer branch group at 212, which both branches share.
                avatar = e.d_2.o(photo, null, null, null, 0, composer2, 8, 30);
                composer2.N();
            } else {
                composer2.g(1194933273);
                avatar = S.c0_2.c(com.di.djjs.R.mipmap.ic_user_default_avatar, composer2, 0);
            }
            composer2.N();
            D0.f_2 crop = D0.f_2.a.a();
            // The avatar is a 64 square clipped by R.g_2.d() and scaled with the D0.f_2.a.a() crop
            // mode.
            I.g0_2.a(avatar, "", H.n0_2.l(L.p0_2.n(companion, 64), R.g_2.d()), null, crop, 0.0F, null, composer2, 56, 104);
            L.f_2.e_2 nameSpacing = arrangement.o(4);
            composer2.g(-483455358);
            // Name column whose lines are spaced 4 apart; it uses the plain companion with no
            // extra modifier.
            D0.y_2 nameColumnPolicy = M2.B_2.a(alignment, nameSpacing, composer2, 0, -1323940314);
            X0.b_2 nameColumnDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 nameColumnDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 nameColumnConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv5 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf5 = D0.s_2.a(companion);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv5);
            } else {
                composer2.H();
            }
            Z.a0_2 nameColumnUpdater = L.j_2.a(composer2, nodeCompanion, composer2, nameColumnPolicy, composer2, nameColumnDensity, composer2, nameColumnDirection, composer2, nameColumnConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf5).D(nameColumnUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-1163856341);
            String name;
            // Logged in: the user's name, or "" when the user or the name is null, so a logged-in
            // state with no user shows an empty line. Logged out: the dashboardPressToLogin
            // string. The name is drawn at size 24.
            if (AccountScreenContent.currentState(state).isLoggedIn()) {
                composer2.g(773572273);
                composer2.N();
                if (user != null) {
                    name = user.getName();
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
            } else {
                composer2.g(773572376);
                name = I0.b_2.c(com.di.djjs.R.string.dashboardPressToLogin, composer2);
                composer2.N();
            }
            long nameColor = colors.c();
            long nameSize = R0.C_2.h(24);
            Q0.q_2.a_2 fontWeights = Q0.q_2.b;
            h2_2.c(name, null, nameColor, nameSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64,
                    65490);
            // The hint line in hintText colour at size 12 appears only when logged out; the
            // logged-in branch opens and closes an empty group so both paths make the same number
            // of calls.
            if (!AccountScreenContent.currentState(state).isLoggedIn()) {
                composer2.g(773572743);
                h2_2.c(I0.b_2.c(com.di.djjs.R.string.dashboardPressToLoginHit, composer2), null, AppColors.hintText(), R0.C_2.h(12), null, fontWeights.b(), null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
                composer2.N();
            } else {
                composer2.g(773573118);
                composer2.N();
            }
            if (AccountScreenContent.currentState(state).isLoggedIn()) {
                composer2.g(773573169);
                // The deadline line shows only when logged in and the stored "deadline" value is
                // non-empty; the value is read twice, once for the test and once for the text
                // given with vip_deadline to I6.p_2.j.
                if (SharedPrefsUtil.get("deadline", "").toString().length() > 0) {
                    composer2.g(773573316);
                    h2_2.c(I6.p_2.j(I0.b_2.c(com.di.djjs.R.string.vip_deadline, composer2), SharedPrefsUtil.get("deadline", "")), null, colors.c(), R0.C_2.h(12),
                            null, fontWeights.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
                    composer2.N();
                } else {
                    composer2.g(773573745);
                    composer2.N();
                }
            } else {
                composer2.g(773573775);
            }
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();

            // Banner row with text and button
            k0.a_2.c_2 bannerAlignment = alignment.i();
            k0.j_2 bannerWidth = L.p0_2.i(companion, 0.0F, 1);
            float bannerSize = 78;
            // The banner is 78 high, padded by smallSpacing 15, clipped with a corner of 15 and
            // filled with bannerBackground; tapping anywhere in it runs OpenShopAction(context).
            k0.j_2 bannerModifier = I.n_2.d(I.b_2.c(H.n0_2.l(L.g_2.n(L.p0_2.j(bannerWidth, bannerSize), smallSpacing, 0.0F, 2), R.g_2.a(smallSpacing)), AppColors.bannerBackground(),
                    null, 2), false, null, null, new OpenShopAction(context), 7);
            composer2.g(693286680);
            // The banner row centres its children with alignment.i() and lays them out with the
            // plain arrangement.
            D0.y_2 bannerPolicy = L2.c_2.a(arrangement, bannerAlignment, composer2, 0, -1323940314);
            X0.b_2 bannerDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 bannerDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 bannerConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv6 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf6 = D0.s_2.a(bannerModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv6);
            } else {
                composer2.H();
            }
            Z.a0_2 bannerUpdater = L.j_2.a(composer2, nodeCompanion, composer2, bannerPolicy, composer2, bannerDensity, composer2, bannerDirection, composer2, bannerConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf6).D(bannerUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-678309503);
            L.f_2.e_2 textSpacing = arrangement.o(5);
            // The weight is the constant 1.0F, so this check never throws; it stays in place to
            // guard the value should that constant change.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
            H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
            L.W_2 weight = new L.W_2(1.0F, true, inspectorInfo);
            companion.G(weight);
            k0.j_2 textColumnModifier = L.g_2.p(weight, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            composer2.g(-483455358);
            D0.y_2 textColumnPolicy = M2.B_2.a(alignment, textSpacing, composer2, 0, -1323940314);
            X0.b_2 textColumnDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 textColumnDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 textColumnConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv7 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf7 = D0.s_2.a(textColumnModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv7);
            } else {
                composer2.H();
            }
            Z.a0_2 textColumnUpdater = L.j_2.a(composer2, nodeCompanion, composer2, textColumnPolicy, composer2, textColumnDensity, composer2, textColumnDirection, composer2, textColumnConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf7).D(textColumnUpdater, composer2, 0);
            // Title from my_push_title at size 14 in bannerTitle colour; the subtitle from
            // click_view follows at size 12 in bannerSubtitle colour, and the two are spaced 5
            // apart.
            String bannerTitle = M2.c_2.a(composer2, 2058660585, -1163856341, com.di.djjs.R.string.my_push_title, composer2);
            long titleColor = AppColors.bannerTitle();
            long titleSize = R0.C_2.h(14);
            Q0.q_2 titleWeight = fontWeights.c();
            h2_2.c(bannerTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65490);
            h2_2.c(I0.b_2.c(com.di.djjs.R.string.click_view, composer2), null, AppColors.bannerSubtitle(), R0.C_2.h(12), null, fontWeights.c(), null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer2, 3456, 64, 65490);
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            // The button box fills the banner's height and is 90 wide.
            k0.j_2 buttonBoxModifier = L.p0_2.r(L.p0_2.f(companion, 0.0F, 1), 90);
            composer2.g(733328855);
            D0.y_2 buttonBoxPolicy = G.r_2.a(alignment, false, composer2, 0, -1323940314);
            X0.b_2 buttonBoxDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 buttonBoxDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 buttonBoxConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv8 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf8 = D0.s_2.a(buttonBoxModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv8);
            } else {
                composer2.H();
            }
            Z.a0_2 buttonBoxUpdater = L.j_2.a(composer2, nodeCompanion, composer2, buttonBoxPolicy, composer2, buttonBoxDensity, composer2, buttonBoxDirection, composer2, buttonBoxConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf8).D(buttonBoxUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-2137368960);
            L.c0_2 buttonPadding = L.g_2.c(0.0F, 0.0F, 3);
            R.f_2 buttonShape = R.g_2.a(18);
            // bannerButton is passed twice, so the button's two colour slots get the same colour.
            U.o_2 buttonColors = U.p_2.a.a(AppColors.bannerButton(), 0L, AppColors.bannerButton(), 0L, composer2, 33158, 10);
            // The button is 27 high and reuses bannerSize 78 as its width, placed by alignment.h()
            // in the box.
            k0.j_2 buttonModifier = boxScope.c(L.p0_2.r(L.p0_2.j(companion, 27), bannerSize), alignment.h());
            OpenShopPageAction onButtonClick = new OpenShopPageAction(context);
            ProfileSingletons singletons = ProfileSingletons.INSTANCE;
            // The button runs OpenShopPageAction, while the banner around it runs OpenShopAction;
            // both get the same context. Its content comes from ProfileSingletons.buttonContent().
            U.t_2.a(onButtonClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding, ProfileSingletons.buttonContent(), composer2, 100663296, 92);
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();

            // Feature grid with three columns
            N.b_2.a_2 gridColumns = new N.b_2.a_2(3);
            L.f_2.e_2 gridHorizontalSpacing = arrangement.o(smallSpacing);
            L.f_2.l_2 gridVerticalSpacing = arrangement.q(smallSpacing, alignment.i());
            // The grid is full width, 200 high, padded 15, and filled with colors.c() in a shape
            // with corners of 15; its cells come from DashboardGridBuilder, which gets the same
            // user, login callback, context, launcher and navigator as the rest of the screen.
            N.e_2.a(gridColumns, I.b_2.b(L.g_2.l(L.p0_2.j(L.p0_2.i(companion, 0.0F, 1), 200), smallSpacing), colors.c(), R.g_2.a(smallSpacing)), null, null,
                    false, gridVerticalSpacing, gridHorizontalSpacing, null, false, new DashboardGridBuilder(user, (kotlin.jvm.functions.Function0) onLoginRequired, context, launcher, navigator), composer2, 100663296, 156);

            // Menu entries
            k0.j_2 menuModifier = I.b_2.b(L.g_2.n(L.p0_2.g(companion, 0.0F, 1), smallSpacing, 0.0F, 2), colors.c(), R.g_2.a(smallSpacing));
            // The menu column stacks its rows from the top on a colors.c() background with corners
            // of 15 and horizontal padding of 15.
            composer2.g(-483455358);
            D0.y_2 menuPolicy = D1.B_2.a(alignment, arrangement.h(), composer2, 0, -1323940314);
            X0.b_2 menuDensity = composer2.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 menuDirection = composer2.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 menuConfiguration = composer2.f(androidx.compose.ui.platform.O_2.m());
            H6.a_2<F0.a_2> factory$iv9 = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf9 = D0.s_2.a(menuModifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer2.u();
            if (composer2.o()) {
                composer2.h(factory$iv9);
            } else {
                composer2.H();
            }
            Z.a0_2 menuUpdater = L.j_2.a(composer2, nodeCompanion, composer2, menuPolicy, composer2, menuDensity, composer2, menuDirection, composer2, menuConfiguration, composer2);
            ((g0.b_2) (Object) materializerOf9).D(menuUpdater, composer2, 0);
            composer2.g(2058660585);
            composer2.g(-1163856341);
            // Three rows in fixed order: privacy, feedback and science, each with its action
            // wrapped by H6.FnW.wrap; only the feedback action gets the user, the login callback
            // and the navigator.
            LoginScreenHost.LabelledIconRow(com.di.djjs.R.string.dashboardDrawerEntryPrivacy, com.di.djjs.R.mipmap.ic_dashboard_drawer_privacy, H6.FnW.wrap(new OpenPrivacyAction(context)), composer2, 0);
            LoginScreenHost.LabelledIconRow(com.di.djjs.R.string.dashboardDrawerEntryFeedback, com.di.djjs.R.mipmap.ic_dashboard_drawer_feedback, H6.FnW.wrap(new OpenFeedbackAction(user, (kotlin.jvm.functions.Function0) onLoginRequired, context, navigator)), composer2, 0);
            LoginScreenHost.LabelledIconRow(com.di.djjs.R.string.dashboardDrawerEntryScience, com.di.djjs.R.mipmap.ic_dashboard_drawer_science, H6.FnW.wrap(new ScienceLauncher(context)), composer2, 0);
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.N();
            composer2.O();
            composer2.N();
            composer2.N();
        }
        // The same w6.p_2.a value is returned whether D skipped or drew.
        return w6.p_2.a;
    }
    /**
     * Padding applied to the content column in D.
     */
    final L.c0_2 padding;
    /**
     * The user passed in, which may be null; null routes the row click to login and shows the
     * default avatar.
     */
    final UserInfo userInfo;
    /**
     * Callback run when a logged-out user taps the user row; it is also passed to the grid builder
     * and the feedback action.
     */
    final H6.a_2<w6.p_2> onLoginRequired;
    final Context context;
    /**
     * Launcher shared by the settings action and the grid builder.
     */
    final a.j_2<Intent, ActivityResult> launcher;
    /**
     * Source of the logged-in flag, read through AccountScreenContent.currentState each time it is
     * needed.
     */
    final Z.g0_2<HomeState> state;
    /**
     * Passed to the grid builder and the feedback action.
     */
    final DashboardViewModel navigator;
}
