/*
 * Builds a mission screen as a tree of nested layout nodes, driven by a nullable MissionList and a
 * set of click callbacks. MissionScreen hands two local classes to a1_2.a: TopBar for the title
 * row, and Body, which pads its box and passes the list, the callbacks and the changed flags on to
 * a MissionPanelContent. MissionHeader and MissionGroupSection read the model defensively,
 * replacing most missing values with fixed fallbacks, and emit rows, text and images in a strict
 * nested order. Each of the three entry points ends by giving composer.A()'s scope, when there is
 * one, an object that holds its own arguments.
 */
package app.signin;

import L.p0_2;
import L.r0_2;

import U.a1_2;
import U.h2_2;
import U.m1_2;

import android.content.Context;

import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.ColorTokens;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionGroup;
import com.di.djjs.model.MissionList;

import java.util.ArrayList;

/**
 * Holds only static entry points and no fields, so everything shown comes from the arguments and
 * from the composer passed in.
 */
public final class MissionScreenKt {
    /**
     * Header with the background image, the gift exchange button, the coin balance and the daily sign-in row.
     */
    public static final void MissionHeader(MissionList missionList, H6.a_2 onGoldDetailClick, H6.a_2 onSignClick,
            H6.a_2 onMallClick, Composer composer, int changed) {
        // Every later call in this method goes through composer1, the value composer.s returns for
        // this method's key. Each g and u opened below is answered later by N or O calls,
        // innermost first, so adding or removing a nested node also means adding or removing its
        // closing calls.
        Composer composer1 = composer.s(755684393);
        // modifier is the common starting value, and most children build their own chain from it
        // rather than from a sibling's chain, so one child's padding or size stays local to that
        // child.
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 fillWidth = p0_2.i(modifier, 0.0F, 1);
        // zero has two roles. It is the third argument to every materializer call here, and it is
        // also passed with the daily signed value to I6.p_2.a at the sign button, so editing it
        // changes both.
        Integer zero = 0;
        k0.j_2 headerModifier = H.n0_2.l(L.g_2.f(fillWidth, 2.0432098F, false, 2), composer1.f(m1_2.a()).a());
        composer1.g(733328855);
        k0.a_2.a_3 alignment = k0.a_2.a;
        // G.r_2.a takes the alignment and the -1323940314 key and returns the box's policy. The
        // density, direction and configuration read next go, with this policy, to L.j_2.a once the
        // node is open.
        D0.y_2 headerPolicy = G.r_2.a(alignment, false, composer1, 0, -1323940314);
        X0.b_2 headerDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 headerDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration headerConfiguration = composer1.f(CompositionLocalsKt.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> headerFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> headerMaterializer = D0.s_2.a(headerModifier);
        // Every node opening repeats this guard. Work continues only when composer1.x() is a
        // Z.d_2; otherwise Z.c0_2.v() is called, and if it returns, throw null raises a
        // NullPointerException before any node is opened.
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        // When o() is true the factory is passed to h; otherwise H runs. Which branch runs depends
        // only on the composer, not on missionList or the callbacks.
        if (composer1.o()) {
            composer1.h(headerFactory);
        } else {
            composer1.H();
        }
        // L.j_2.a receives the node companion, the policy, the density, the direction and the
        // configuration in that order, each paired with composer1. The updater it returns is what
        // the materializer call below consumes.
        Z.a0_2 headerUpdater = L.j_2.a(composer1, nodeCompanion, composer1, headerPolicy, composer1, headerDensity,
                composer1, headerDirection, composer1, headerConfiguration, composer1);
        // headerMaterializer was built from headerModifier before the node was opened, and it is
        // applied only now, after the updater exists.
        headerMaterializer.D(headerUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-2137368960);
        L.n_2 boxScope = L.n_2.a;
        // The background image is the header box's first child and is emitted before the column.
        // All other header content therefore follows it inside the same box.
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.mission_header, composer1, 0), null, p0_2.g(modifier, 0.0F, 1), null, null, 0.0F, null,
                composer1, 440, 120);
        L.f_2 arrangement = L.f_2.a;
        L.f_2.e_2 columnArrangement = arrangement.e();
        k0.j_2 fillSize = p0_2.g(modifier, 0.0F, 1);
        composer1.g(-483455358);
        // The column gets its arrangement from arrangement.e(). The rows further down instead use
        // arrangement.o with a fixed spacing.
        D0.y_2 columnPolicy = M2.B_2.a(alignment, columnArrangement, composer1, 0, -1323940314);
        X0.b_2 columnDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 columnDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration columnConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnMaterializer = D0.s_2.a(fillSize);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(columnFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 columnUpdater = L.j_2.a(composer1, nodeCompanion, composer1, columnPolicy, composer1, columnDensity,
                composer1, columnDirection, composer1, columnConfiguration, composer1);
        columnMaterializer.D(columnUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-1163856341);
        k0.j_2 topWidth = p0_2.i(modifier, 0.0F, 1);
        composer1.g(733328855);
        D0.y_2 topPolicy = G.r_2.a(alignment, false, composer1, 0, -1323940314);
        X0.b_2 topDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 topDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration topConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> topFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> topMaterializer = D0.s_2.a(topWidth);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(topFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 topUpdater = L.j_2.a(composer1, nodeCompanion, composer1, topPolicy, composer1, topDensity, composer1,
                topDirection, composer1, topConfiguration, composer1);
        topMaterializer.D(topUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-2137368960);
        // edgePadding (15) is used twice: in the mall button's L.g_2.p chain and as the title
        // text's padding below. Changing it moves both.
        float edgePadding = 15;
        k0.j_2 mallShape = H.n0_2.l(boxScope.c(p0_2.j(L.g_2.p(modifier, 0.0F, 10, edgePadding, 0.0F, 9), 21),
                alignment.f()), R.g_2.d());
        p0.v_2.a_2 colors = p0.v_2.b;
        k0.j_2 mallBackground = I.b_2.c(mallShape, p0.v_2.k(colors.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
        composer1.g(1157296644);
        // The click object is reused across passes. A new ClickForwarder wrapping onMallClick is
        // built only when Q flags onMallClick or when i() gives back the Composer.a.a() marker,
        // and it is then handed to I. Otherwise the value from i() is used as is.
        boolean mallChanged = composer1.Q(onMallClick);
        Object mallAction = composer1.i();
        if (mallChanged || mallAction == Composer.a.a()) {
            mallAction = new ClickForwarder(onMallClick);
            composer1.I(mallAction);
        }
        // This N answers the g(1157296644) above and closes the lookup before the mall box opens.
        // The gold row repeats the same pattern with onGoldDetailClick.
        composer1.N();
        k0.j_2 mallClickable = I.n_2.d(mallBackground, false, null, null, (H6.a_2) mallAction, 7);
        // spacing (5) feeds three places: the mall button's padding, the gold row's arrangement
        // and the daily row's arrangement.
        float spacing = 5;
        k0.j_2 mallModifier = L.g_2.n(mallClickable, spacing, 0.0F, 2);
        composer1.g(733328855);
        D0.y_2 mallPolicy = G.r_2.a(alignment, false, composer1, 0, -1323940314);
        X0.b_2 mallDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 mallDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration mallConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> mallFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> mallMaterializer = D0.s_2.a(mallModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(mallFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 mallUpdater = L.j_2.a(composer1, nodeCompanion, composer1, mallPolicy, composer1, mallDensity,
                composer1, mallDirection, composer1, mallConfiguration, composer1);
        mallMaterializer.D(mallUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-2137368960);
        long mallTextColor = colors.c();
        long mallTextSize = R0.C_2.h(12);
        Q0.q_2.a_2 fontWeights = Q0.q_2.b;
        Q0.q_2 mallWeight = fontWeights.b();
        // The mall label is a fixed literal at size 12, placed through boxScope.c with
        // alignment.e().
        h2_2.c("\u5151\u6362\u793c\u54c1", boxScope.c(modifier, alignment.e()), mallTextColor, mallTextSize, null,
                mallWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3078, 64, 65488);
        // These ten calls form two runs of N, N, O, N, N. The first closes the mall box and the
        // second closes the top box, so the title and gold row that follow are children of the
        // column, not of the top box.
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        long titleColor = colors.c();
        long titleSize = R0.C_2.h(15);
        Q0.q_2 titleWeight = fontWeights.b();
        h2_2.c("\u6211\u7684\u91d1\u5e01", L.g_2.n(modifier, edgePadding, 0.0F, 2), titleColor, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3126, 64, 65488);
        // The gold row spaces its children by spacing and aligns them with alignment.i().
        // rowPadding (14) is reused as the daily row's padding too.
        L.f_2.e_2 goldArrangement = arrangement.o(spacing);
        k0.a_2.c_2 centerVertically = alignment.i();
        float rowPadding = 14;
        k0.j_2 goldPadding = L.g_2.n(modifier, rowPadding, 0.0F, 2);
        composer1.g(1157296644);
        boolean goldChanged = composer1.Q(onGoldDetailClick);
        Object goldAction = composer1.i();
        if (goldChanged || goldAction == Composer.a.a()) {
            goldAction = new ClickForwarder(onGoldDetailClick);
            composer1.I(goldAction);
        }
        composer1.N();
        // The whole gold row carries the cached onGoldDetailClick action, so a tap on the icon,
        // the amount or the arrow reaches the same object.
        k0.j_2 goldModifier = I.n_2.d(goldPadding, false, null, null, (H6.a_2) goldAction, 7);
        composer1.g(693286680);
        D0.y_2 goldPolicy = L.j0_2.a(goldArrangement, centerVertically, composer1, 0);
        X0.b_2 goldDensity = (X0.b_2) W3.w_2.a(composer1, -1323940314);
        X0.k_2 goldDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration goldConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> goldFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> goldMaterializer = D0.s_2.a(goldModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(goldFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 goldUpdater = L.j_2.a(composer1, nodeCompanion, composer1, goldPolicy, composer1, goldDensity,
                composer1, goldDirection, composer1, goldConfiguration, composer1);
        goldMaterializer.D(goldUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-678309503);
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.ic_gold, composer1, 0), null, p0_2.n(modifier, 24), null, null, 0.0F, null, composer1,
                440, 120);
        // goldValue falls back to 0 when missionList or its gold is null, so the balance text is
        // never empty. For example, getGold() returning 120 shows "120", and a null list shows
        // "0".
        Integer gold;
        int goldValue;
        if (missionList != null && (gold = missionList.getGold()) != null) {
            goldValue = gold;
        } else {
            goldValue = 0;
        }
        h2_2.c(String.valueOf(goldValue), modifier, colors.c(), R0.C_2.h(23), null, fontWeights.b(), null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer1, 3120, 64, 65488);
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.ic_dashboard_entry_arrow, composer1, 0), null, p0_2.n(modifier, 18), null, null, 0.0F, null, composer1,
                440, 120);
        // This N, N, O, N, N run closes the gold row and returns to the column before the daily
        // row opens.
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        L.f_2.e_2 dailyArrangement = arrangement.o(spacing);
        k0.a_2.c_2 dailyAlignment = alignment.i();
        k0.j_2 dailyModifier = L.g_2.n(I.b_2.c(p0_2.j(p0_2.i(modifier, 0.0F, 1), 44),
                p0.v_2.k(p0.k_2.c(4294953637L), 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2), rowPadding, 0.0F, 2);
        composer1.g(693286680);
        D0.y_2 dailyPolicy = L.j0_2.a(dailyArrangement, dailyAlignment, composer1, 0);
        X0.b_2 dailyDensity = (X0.b_2) W3.w_2.a(composer1, -1323940314);
        X0.k_2 dailyDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration dailyConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> dailyFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> dailyMaterializer = D0.s_2.a(dailyModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(dailyFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 dailyUpdater = L.j_2.a(composer1, nodeCompanion, composer1, dailyPolicy, composer1, dailyDensity,
                composer1, dailyDirection, composer1, dailyConfiguration, composer1);
        dailyMaterializer.D(dailyUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-678309503);
        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.mission_daily_sign_calendar, composer1, 0), null, p0_2.n(modifier, 26), null, null, 0.0F, null, composer1,
                440, 120);
        MissionList.Daily daily;
        String text;
        // The assignments inside the condition stop at the first null. A missing list, a missing
        // daily or missing text each leaves text as the empty string.
        if (missionList == null || (daily = missionList.getDaily()) == null || (text = daily.getText()) == null) {
            text = "";
        }
        long dailyTextColor = colors.c();
        long dailyTextSize = R0.C_2.h(12);
        Q0.q_2 dailyWeight = fontWeights.b();
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
        H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
        L.W_2 weight = new L.W_2(1.0F, true, inspectorInfo);
        modifier.G(weight);
        // The daily text is given the weight modifier built above, not modifier. It passes 2,
        // false and 1 where the other labels here pass 0, false and 0.
        h2_2.c(text, weight, dailyTextColor, dailyTextSize, null, dailyWeight, null, 0L, null, null, 0L, 2, false, 1,
                null, null, composer1, 3072, 3136, 55248);
        // context is read here, inside the header, and is passed to DailySignInAction together
        // with missionList and the wrapped onSignClick.
        Context context = composer1.f(AndroidCompositionLocals_androidKt.getLocalContext());
        MissionList.Daily signDaily;
        boolean notSigned;
        // notSigned drives three choices below: 0.9 or 0.7 for the button colour, which of two
        // fixed labels is shown, and a label size of 17 or 13. With no list or no daily it is
        // false, so the button takes the 0.7 form with size 13.
        if (missionList != null && (signDaily = missionList.getDaily()) != null) {
            notSigned = I6.p_2.a(signDaily.getSigned(), zero);
        } else {
            notSigned = false;
        }
        // Unlike the mall and gold actions, DailySignInAction is built anew on every pass, with no
        // i()/I lookup. The sign box's padding is 12.
        k0.j_2 signModifier = L.g_2.n(I.n_2.d(I.b_2.c(H.n0_2.l(p0_2.j(modifier, 33), R.g_2.d()),
                p0.v_2.k(ColorTokens.buttonBackground(), notSigned ? 0.9F : 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 2),
                false, null, null, new DailySignInAction(missionList, H6.FnW.wrap(onSignClick), context), 7), 12, 0.0F, 2);
        composer1.g(733328855);
        D0.y_2 signPolicy = G.r_2.a(alignment, false, composer1, 0, -1323940314);
        X0.b_2 signDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 signDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration signConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> signFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> signMaterializer = D0.s_2.a(signModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(signFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 signUpdater = L.j_2.a(composer1, nodeCompanion, composer1, signPolicy, composer1, signDensity,
                composer1, signDirection, composer1, signConfiguration, composer1);
        signMaterializer.D(signUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-2137368960);
        // signText and signTextSize both follow notSigned. True gives the first literal at size
        // 17; false gives the second at size 13.
        String signText = notSigned ? "\u53bb\u7b7e\u5230" : "\u5df2\u7b7e\u5230";
        long signTextColor = colors.c();
        long signTextSize = R0.C_2.h(notSigned ? 17 : 13);
        Q0.q_2 signWeight = fontWeights.b();
        h2_2.c(signText, boxScope.c(modifier, alignment.e()), signTextColor, signTextSize, null, signWeight, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer1, 0, 64, 65488);
        // These twenty calls are four N, N, O, N, N runs. Innermost first, they close the sign
        // box, the daily row, the column and the header box, so A() below is reached only after
        // every node opened in this method is closed.
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        // A() may return null, and then nothing is registered. Otherwise MissionListPanel gets the
        // same missionList, the three callbacks wrapped by H6.FnW.wrap and the original changed
        // value.
        Z.Y_2 scope = composer1.A();
        if (scope != null) {
            scope.a(new MissionListPanel(missionList, H6.FnW.wrap(onGoldDetailClick), H6.FnW.wrap(onSignClick), H6.FnW.wrap(onMallClick), changed));
        }
    }

    /**
     * A titled group of missions with the completed count and one row per mission.
     */
    public static final void MissionGroupSection(MissionGroup group, H6.l_2 onItemClick, Composer composer,
            int changed) {
        // The section is one column whose two children are the header text and a nested list
        // column. sectionSpacing (20) is both the gap between them and the second padding value
        // passed with 15 to L.g_2.m.
        Composer composer1 = composer.s(-671320174);
        L.f_2 arrangement = L.f_2.a;
        float sectionSpacing = 20;
        L.f_2.e_2 sectionArrangement = arrangement.o(sectionSpacing);
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 sectionBackground = H.n0_2.l(p0_2.i(modifier, 0.0F, 1), composer1.f(m1_2.a()).a());
        p0.v_2.a_2 colors = p0.v_2.b;
        k0.j_2 sectionModifier = L.g_2.m(I.b_2.c(sectionBackground, p0.v_2.h(), null, 2), 15, sectionSpacing);
        composer1.g(-483455358);
        k0.a_2.a_3 alignment = k0.a_2.a;
        D0.y_2 sectionPolicy = M2.B_2.a(alignment, sectionArrangement, composer1, 0, -1323940314);
        X0.b_2 sectionDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 sectionDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration sectionConfiguration = composer1.f(CompositionLocalsKt.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> sectionFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> sectionMaterializer = D0.s_2.a(sectionModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(sectionFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 sectionUpdater = L.j_2.a(composer1, nodeCompanion, composer1, sectionPolicy, composer1, sectionDensity,
                composer1, sectionDirection, composer1, sectionConfiguration, composer1);
        Integer zero = 0;
        sectionMaterializer.D(sectionUpdater, composer1, zero);
        composer1.g(2058660585);
        composer1.g(-1163856341);
        // The header is built in builder from three appended pieces: the title, the success piece
        // and the total piece. The title falls back to empty when group or its title is null.
        L0.a_2.a_3 builder = new L0.a_2.a_3(0, 1);
        String title;
        if (group == null || (title = group.getTitle()) == null) {
            title = "";
        }
        builder.c(title);
        long highlight = ColorTokens.getAccent();
        // builder.g is given an L0.p_2 carrying the accent colour and returns styleIndex. Only the
        // success piece is appended between that call and builder.e(styleIndex); the title and the
        // total are appended outside it.
        int styleIndex = builder.g(new L0.p_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16382));
        // total starts as the string "0" and is replaced by group.getTotal() only when both are
        // non-null, which is why it is an Object. The slash piece is therefore always appended.
        Object total = "0";
        // The finally block means builder.e(styleIndex) runs even if getSuccess or the append
        // throws, so the builder.g call above is never left without its matching builder.e.
        try {
            Object success;
            // success falls back to the string "0". A group with title T, success 3 and total 5
            // appends T, then the piece I6.p_2.j builds from " " and 3, then the piece it builds
            // from "/" and 5.
            if (group == null || (success = group.getSuccess()) == null) {
                success = "0";
            }
            builder.c(I6.p_2.j(" ", success));
        } finally {
            builder.e(styleIndex);
        }
        if (group != null) {
            Integer groupTotal = group.getTotal();
            if (groupTotal != null) {
                total = groupTotal;
            }
        }
        builder.c(I6.p_2.j("/", total));
        L0.a_2 header = builder.h();
        long headerColor = ColorTokens.getTextPrimary();
        long headerSize = R0.C_2.h(15);
        Q0.q_2.a_2 fontWeights = Q0.q_2.b;
        // The built header goes to h2_2.b rather than to h2_2.c, which every plain-string text in
        // this file uses.
        h2_2.b(header, null, headerColor, headerSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null,
                null, null, composer1, 3456, 64, 131026);
        // Missions in the list column are spaced 30 apart, wider than the section's 20.
        L.f_2.e_2 listArrangement = arrangement.o(30);
        k0.j_2 listModifier = p0_2.i(modifier, 0.0F, 1);
        composer1.g(-483455358);
        D0.y_2 listPolicy = M2.B_2.a(alignment, listArrangement, composer1, 0, -1323940314);
        X0.b_2 listDensity = composer1.f(CompositionLocalsKt.e());
        X0.k_2 listDirection = composer1.f(CompositionLocalsKt.j());
        ViewConfiguration listConfiguration = composer1.f(CompositionLocalsKt.m());
        H6.a_2<F0.a_2> listFactory = nodeCompanion.a();
        H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> listMaterializer = D0.s_2.a(listModifier);
        if (!(composer1.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        composer1.u();
        if (composer1.o()) {
            composer1.h(listFactory);
        } else {
            composer1.H();
        }
        Z.a0_2 listUpdater = L.j_2.a(composer1, nodeCompanion, composer1, listPolicy, composer1, listDensity,
                composer1, listDirection, composer1, listConfiguration, composer1);
        Integer listZero = 0;
        listMaterializer.D(listUpdater, composer1, listZero);
        composer1.g(2058660585);
        composer1.g(-1163856341);
        Iterable<Mission> missions;
        // A null group or null list leads only to g(-80717806), and no rows are emitted; otherwise
        // g(-833887793) comes before the loop. Both branches are followed by the same N at the
        // end.
        if (group == null) {
            missions = null;
        } else {
            missions = group.getList();
        }
        if (missions == null) {
            composer1.g(-80717806);
        } else {
            composer1.g(-833887793);
            // results is sized by x6.r_2.s(missions, 10) and receives one w6.p_2.a per mission.
            int size = x6.r_2.s(missions, 10);
            ArrayList<Object> results = new ArrayList<>(size);
            for (Mission mission : missions) {
                Integer success;
                int successCount;
                // successCount falls back to 0 when the mission or its success is null. completed
                // means successCount > 0, so a success of 0, null or a negative value leaves the
                // row pending, and a success of 1 or more marks it done.
                if (mission != null && (success = mission.getSuccess()) != null) {
                    successCount = success;
                } else {
                    successCount = 0;
                }
                boolean completed = successCount > 0;
                L.f_2.e_2 rowArrangement = L.f_2.a.o(5);
                k0.a_2.a_3 rowAlignment = k0.a_2.a;
                k0.a_2.c_2 centerVertically = rowAlignment.i();
                k0.j_2.a_2 rowModifier = k0.j_2.N_3;
                k0.j_2 rowWidth = p0_2.i(rowModifier, 0.0F, 1);
                // Each iteration opens a row and, inside it, a button box, and it must close both
                // before the next mission begins. The pattern is the same as the header's rows.
                composer1.g(693286680);
                D0.y_2 rowPolicy = L.j0_2.a(rowArrangement, centerVertically, composer1, 0);
                X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(composer1, -1323940314);
                X0.k_2 rowDirection = composer1.f(CompositionLocalsKt.j());
                ViewConfiguration rowConfiguration = composer1.f(CompositionLocalsKt.m());
                F0.a_2.a_3 rowNodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> rowFactory = rowNodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowMaterializer = D0.s_2.a(rowWidth);
                if (!(composer1.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                composer1.u();
                if (composer1.o()) {
                    composer1.h(rowFactory);
                } else {
                    composer1.H();
                }
                Z.a0_2 rowUpdater = L.j_2.a(composer1, rowNodeCompanion, composer1, rowPolicy, composer1, rowDensity,
                        composer1, rowDirection, composer1, rowConfiguration, composer1);
                Integer rowZero = 0;
                rowMaterializer.D(rowUpdater, composer1, rowZero);
                composer1.g(2058660585);
                composer1.g(-678309503);
                String taskName;
                // taskName falls back to empty. The name text goes through p0_2.s with 150 and
                // passes 2, false and 1, like the daily text.
                if (mission == null || (taskName = mission.getTaskName()) == null) {
                    taskName = "";
                }
                long nameColor = ColorTokens.getTextPrimary();
                long nameSize = R0.C_2.h(15);
                Q0.q_2.a_2 rowFontWeights = Q0.q_2.b;
                Q0.q_2 nameWeight = Q0.q_2.e();
                h2_2.c(taskName, p0_2.s(rowModifier, 0.0F, 150, 1), nameColor, nameSize, null, nameWeight, null, 0L,
                        null, null, 0L, 2, false, 1, null, null, composer1, 3504, 3136, 55248);
                I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.ic_gold, composer1, 0), null, p0_2.n(rowModifier, 14), null, null, 0.0F, null,
                        composer1, 440, 120);
                // The gold piece is built by I6.p_2.j from "+" and the mission's gold. When the
                // mission or its gold is null, the second argument is null; it is not replaced
                // with 0 the way the success count is.
                h2_2.c(I6.p_2.j("+", mission == null ? null : mission.getGold()), null, p0.k_2.c(4294941230L),
                        R0.C_2.h(15), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer1,
                        3456, 64, 65490);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
                H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo =
                        androidx.compose.ui.platform.e0_2.a();
                L.W_2 weight = new L.W_2(1.0F, true, inspectorInfo);
                rowModifier.G(weight);
                // r0_2.a takes the weight modifier and sits between the gold text and the button
                // box, so the button is the row's last child.
                r0_2.a(weight, composer1, 0);
                // buttonShape passes 75 and 33 to p0_2.o and R.g_2.d() to H.n0_2.l. The background
                // chosen next is joined after it with G at buttonModifier.
                k0.j_2 buttonShape = H.n0_2.l(p0_2.o(rowModifier, 75, 33), R.g_2.d());
                k0.j_2 buttonBackground;
                // Completed rows get ColorTokens.buttonCompleted() and no click action, so their
                // g(-219961462) is closed at once by N. Pending rows use their own key and do the
                // click lookup between that g and the N below.
                if (completed) {
                    composer1.g(-219961462);
                    composer1.N();
                    buttonBackground = I.b_2.c(rowModifier, ColorTokens.buttonCompleted(), null, 2);
                } else {
                    composer1.g(-219961354);
                    k0.j_2 pendingBackground = I.b_2.c(rowModifier,
                            p0.v_2.k(ColorTokens.buttonBackground(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                    composer1.g(511388516);
                    // Both Q calls run on every pass because | does not short-circuit.
                    // MissionClickAction is rebuilt when either onItemClick or this row's mission
                    // is flagged, so each row's action holds its own mission.
                    boolean clickChanged = composer1.Q(onItemClick) | composer1.Q(mission);
                    Object clickAction = composer1.i();
                    if (clickChanged || clickAction == Composer.a.a()) {
                        clickAction = new MissionClickAction(H6.FnW.wrap(onItemClick), mission);
                        composer1.I(clickAction);
                    }
                    composer1.N();
                    buttonBackground = I.n_2.d(pendingBackground, false, null, null, (H6.a_2) clickAction, 7);
                    composer1.N();
                }
                k0.j_2 buttonModifier = buttonShape.G(buttonBackground);
                composer1.g(733328855);
                D0.y_2 buttonPolicy = G.r_2.a(rowAlignment, false, composer1, 0, -1323940314);
                X0.b_2 buttonDensity = composer1.f(CompositionLocalsKt.e());
                X0.k_2 buttonDirection = composer1.f(CompositionLocalsKt.j());
                ViewConfiguration buttonConfiguration = composer1.f(CompositionLocalsKt.m());
                H6.a_2<F0.a_2> buttonFactory = rowNodeCompanion.a();
                H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> buttonMaterializer = D0.s_2.a(buttonModifier);
                if (!(composer1.x() instanceof Z.d_2)) {
                    Z.c0_2.v();
                    throw null;
                }
                composer1.u();
                if (composer1.o()) {
                    composer1.h(buttonFactory);
                } else {
                    composer1.H();
                }
                Z.a0_2 buttonUpdater = L.j_2.a(composer1, rowNodeCompanion, composer1, buttonPolicy, composer1,
                        buttonDensity, composer1, buttonDirection, composer1, buttonConfiguration, composer1);
                Integer buttonZero = 0;
                buttonMaterializer.D(buttonUpdater, composer1, buttonZero);
                composer1.g(2058660585);
                composer1.g(-2137368960);
                L.n_2 boxScope = L.n_2.a;
                // Label text and colour both follow completed: alertFinished with textCompleted(),
                // or alertGoFinish with the accent colour.
                String label = I0.b_2.c(completed ? com.di.djjs.R.string.alertFinished : com.di.djjs.R.string.alertGoFinish, composer1);
                long labelColor = completed ? ColorTokens.textCompleted() : ColorTokens.getAccent();
                long labelSize = R0.C_2.h(15);
                Q0.q_2 labelWeight = Q0.q_2.e();
                h2_2.c(label, boxScope.c(rowModifier, rowAlignment.e()), labelColor, labelSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 3072, 64, 65488);
                // M2.d_2.a runs once per mission, after the label and before results gets its
                // entry.
                M2.d_2.a(composer1);
                results.add(w6.p_2.a);
            }
        }
        // These eleven calls close, innermost first, the branch chosen above (one N), the list
        // column (N, N, O, N, N) and the section column (N, N, O, N, N).
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.N();
        composer1.O();
        composer1.N();
        composer1.N();
        // When A() gives a scope, it gets a MissionGroupPanel carrying the group, the wrapped
        // onItemClick and the original changed value.
        Z.Y_2 scope = composer1.A();
        if (scope != null) {
            scope.a(new MissionGroupPanel(group, H6.FnW.wrap(onItemClick), changed));
        }
    }

    /**
     * Builds the whole screen through a1_2.a with two local classes: TopBar for the title row and
     * Body for the padded content. titleRes, state, missionList and every callback are captured by
     * them, and Restart reruns the method with the same arguments.
     */
    public static final void MissionScreen(int titleRes, app.navigation.LabelResourceSpec state, MissionList missionList,
            H6.a_2<w6.p_2> onGoldDetailClick, H6.a_2<w6.p_2> onSignClick, H6.a_2<w6.p_2> onMallClick,
            H6.l_2<? super Mission, w6.p_2> onItemClick, Composer composer, int changed) {
        // I6.p_2.e runs on each callback with its parameter name before composer.s is reached.
        I6.p_2.e(onGoldDetailClick, "onGoldDetailClick");
        I6.p_2.e(onSignClick, "onSignClick");
        I6.p_2.e(onMallClick, "onMallClick");
        I6.p_2.e(onItemClick, "onItemClick");
        Composer composer1 = composer.s(-1090902763);
        // context is read once from the outer composer. TopBar captures it for OpenGoldRuleAction
        // rather than reading it from topComposer.
        Context context = composer1.f(AndroidCompositionLocals_androidKt.getLocalContext());
        // Top bar: title plus a clickable action text at the end
        final class TopBar extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer topComposer = (Composer) composerArg;
                // The test keeps bits 0, 1 and 3 of changedArg and requires exactly bit 1. With
                // changedArg 2, 2 & 0xb is 2 and ^ 2 gives 0, so D() runs when v() is true. With
                // changedArg 3 the result is 1, and the bar is built again.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && topComposer.v()) {
                    topComposer.D();
                } else {
                    k0.j_2.a_2 modifier = k0.j_2.N_3;
                    k0.j_2 fillWidth = p0_2.i(modifier, 0.0F, 1);
                    topComposer.g(733328855);
                    k0.a_2.a_3 alignment = k0.a_2.a;
                    D0.y_2 boxPolicy = G.r_2.a(alignment, false, topComposer, 0, -1323940314);
                    X0.b_2 density = topComposer.f(CompositionLocalsKt.e());
                    X0.k_2 direction = topComposer.f(CompositionLocalsKt.j());
                    ViewConfiguration configuration = topComposer.f(CompositionLocalsKt.m());
                    F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                    H6.a_2<F0.a_2> factory = nodeCompanion.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(fillWidth);
                    if (!(topComposer.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    topComposer.u();
                    if (topComposer.o()) {
                        topComposer.h(factory);
                    } else {
                        topComposer.H();
                    }
                    Z.a0_2 updater = L.j_2.a(topComposer, nodeCompanion, topComposer, boxPolicy, topComposer, density,
                            topComposer, direction, topComposer, configuration, topComposer);
                    Integer zero = 0;
                    materializer.D(updater, topComposer, zero);
                    topComposer.g(2058660585);
                    topComposer.g(-2137368960);
                    L.n_2 boxScope = L.n_2.a;
                    // The title comes from titleRes through T2.O_2.b, with changed & 0xe as its
                    // flags. For example, changed 0x16 gives 0x6.
                    T2.O_2.b(titleRes, null, null, false, false, false, null, topComposer, changed & 0xe, 126);
                    String actionText = I0.b_2.c(com.di.djjs.R.string.goldDetail, topComposer);
                    long actionColor = ColorTokens.getAccent();
                    long actionSize = R0.C_2.h(15);
                    Q0.q_2.a_2 fontWeights = Q0.q_2.b;
                    Q0.q_2 actionWeight = Q0.q_2.e();
                    // The action text is placed through boxScope.c with alignment.f() after 15 of
                    // padding. Its OpenGoldRuleAction, holding the captured context, is built anew
                    // on every pass.
                    k0.j_2 actionModifier = I.n_2.d(boxScope.c(L.g_2.n(modifier, 15, 0.0F, 2), alignment.f()), false,
                            null, null, new OpenGoldRuleAction(context), 7);
                    h2_2.c(actionText, actionModifier, actionColor, actionSize, null, actionWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, topComposer, 3456, 64, 65488);
                    // G.p_2.a is the last call in this branch and comes after both the title and
                    // the action text.
                    G.p_2.a(topComposer);
                }
                return w6.p_2.a;
            }

            /**
             * The value given to super equals the number of invoke's parameters, just as Body
             * passes 3 for D's three.
             */
            TopBar() {
                super(2);
            }
        }
        // Scaffold body: padded box holding the refreshable mission content
        final class Body extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object paddingArg, Object composerArg, Object changedArg) {
                L.c0_2 padding = (L.c0_2) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                // I6.p_2.e is called on padding, with the name "it", before padding is used.
                I6.p_2.e(padding, "it");
                // Bits 1 to 3 of bodyChanged are filled from Q(padding) only when none of them is
                // set: 4 if Q is true, else 2. To skip, the bits under 0x5b must then equal 0x12.
                // For changedArg 16 with Q false, 16 | 2 is 18, 18 & 0x5b is 18 and ^ 0x12 is 0,
                // so D() runs if v() is true. With Q true, 16 | 4 is 20, masked to 16, giving 2,
                // and the body is rebuilt.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.Q(padding) ? 4 : 2) : bodyChanged)
                        & 0x5b ^ 0x12) == 0 && bodyComposer.v()) {
                    bodyComposer.D();
                } else {
                    // The padding received from a1_2.a is applied through L.g_2.k to the box that
                    // wraps all of Body's content.
                    k0.j_2 paddedModifier = L.g_2.k(k0.j_2.N_3, padding);
                    bodyComposer.g(733328855);
                    D0.y_2 boxPolicy = G.r_2.a(k0.a_2.a, false, bodyComposer, 0, -1323940314);
                    X0.b_2 density = bodyComposer.f(CompositionLocalsKt.e());
                    X0.k_2 direction = bodyComposer.f(CompositionLocalsKt.j());
                    ViewConfiguration configuration = bodyComposer.f(CompositionLocalsKt.m());
                    F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                    H6.a_2<F0.a_2> factory = nodeCompanion.a();
                    H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(paddedModifier);
                    if (!(bodyComposer.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    bodyComposer.u();
                    if (bodyComposer.o()) {
                        bodyComposer.h(factory);
                    } else {
                        bodyComposer.H();
                    }
                    Z.a0_2 updater = L.j_2.a(bodyComposer, nodeCompanion, bodyComposer, boxPolicy, bodyComposer,
                            density, bodyComposer, direction, bodyComposer, configuration, bodyComposer);
                    Integer zero = 0;
                    materializer.D(updater, bodyComposer, zero);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-2137368960);
                    // MissionPanelContent gets missionList, the three callbacks cast to
                    // functions.NoArgFunction, the outer changed value and onItemClick wrapped by
                    // H6.FnW.wrap. What it draws is decided there.
                    MissionPanelContent content = new MissionPanelContent(missionList, (functions.NoArgFunction) onGoldDetailClick,
                            (functions.NoArgFunction) onSignClick, (functions.NoArgFunction) onMallClick, changed, H6.FnW.wrap(onItemClick));
                    // The content is wrapped by androidx.camera.core.e_2.i and passed with state
                    // to T2.t_2.a. The flags move bits 4 to 6 of changed into bits 1 to 3 and add
                    // 0xc00: changed 0x10 gives 0x10 >> 3 = 2, & 0xe = 2, | 0xc00 = 0xc02.
                    T2.t_2.a(state, 0L, null, (H6.q_2) androidx.camera.core.e_2.i(bodyComposer, -819893129, true,
                            content), bodyComposer, changed >> 3 & 0xe | 0xc00, 6);
                    G.p_2.a(bodyComposer);
                }
                return w6.p_2.a;
            }

            Body() {
                super(3);
            }
        }
        // a1_2.a receives TopBar and Body, each wrapped by androidx.camera.core.e_2.i under its
        // own key, plus a modifier from p0_2.g. The remaining arguments are fixed values, with the
        // flag words 2097542, 12582912 and 131066.
        a1_2.a(p0_2.g(k0.j_2.N_3, 0.0F, 1), null,
                (H6.p_2) androidx.camera.core.e_2.i(composer1, -819896050, true, new TopBar()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (H6.q_2) androidx.camera.core.e_2.i(composer1, -819893211, true, new Body()), composer1, 2097542,
                12582912, 131066);
        // When A() gives a scope, it gets a Restart; when it gives null, nothing is registered.
        Z.Y_2 scope = composer1.A();
        if (scope != null) {
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes every captured argument unchanged and the outer changed
                    // with bit 0 set, so 6 becomes 7 and 7 stays 7.
                    MissionScreenKt.MissionScreen(titleRes, state, missionList, onGoldDetailClick, onSignClick,
                            onMallClick, onItemClick, restartComposer, changed | 1);
                    return w6.p_2.a;
                }

                /**
                 * super(2) matches invoke's two parameters, as in TopBar.
                 */
                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
