/*
 * Builds the account tab. AccountScreen stacks a title bar with a settings icon, then either
 * UserInfoCard or LoginPrompt depending on whether the observed state is a LoginState.HasLogin,
 * then three menu rows separated by indicators. All three composables read viewModel.getState()
 * through a state holder, and loginStateOf casts that holder's current value to LoginState. Each
 * composable registers its own activity-result handler and starts activities through it; only a
 * RESULT_OK (-1) result triggers refreshes of the AccountViewModel and, from AccountScreen and
 * LoginPrompt, the HomeViewModel. Each composable ends by handing the returned scope, when
 * non-null, an object that calls the same function again with the same arguments and changed | 1.
 */
package account;

import D0.y_2;

import G.r_2;

import H6.l_2;

import I6.p_2;
import I6.q_2;

import L.W_2;
import L.m_2;
import L.n_2;
import L.p0_2;
import L.s_2;

import R0.C_2;

import U.h2_2;
import U.n0_2;
import U.t_2;
import U.v_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.E_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.o_2;

import app.navigation.BackButtonTopBarKt;
import app.navigation.ListItemKt;
import app.navigation.IndicatorKt;
import home.HomeViewModel;
import playerevents.LocalConfigProvider;

import com.di.djjs.model.UserCounting;
import com.di.djjs.model.UserInfo;
import com.di.djjs.ui.account.member.MemberListActivity;
import com.di.djjs.ui.account.unbind.UnbindReportActivity;
import com.di.djjs.ui.equipment.user.UserEquipmentActivity;
import com.di.djjs.ui.filtration.FiltrationActivity;
import com.di.djjs.ui.login.LoginActivity;
import com.di.djjs.ui.login.OneKeyLoginActivity;
import com.di.djjs.ui.setting.SettingActivity;

public final class AccountBodyKt {
    /**
     * viewModel and homeViewModel are captured by every click handler and result handler below, so
     * all of them act on this same pair of instances. changed is passed back, ORed with 1, when
     * the function is called again at the end.
     */
    public static final void AccountScreen(AccountViewModel viewModel, HomeViewModel homeViewModel, androidx.compose.runtime.a_2 parent, int changed) {
        p_2.e(viewModel, "viewModel");
        p_2.e(homeViewModel, "homeViewModel");
        androidx.compose.runtime.a_2 composer = parent.s(1122769246);
        Context context = (Context) composer.f(x_2.d());
        // state$delegate is the holder that loginStateOf reads. The click handlers keep the
        // holder, not a value, so each click sees the login state current at that moment.
        g0_2 state$delegate = w_2.b(viewModel.getState(), null, composer, 8, 1);
        // Handles the results of every activity started through launcher on this screen: settings,
        // member list, one-key login and the two login fallbacks. Only RESULT_OK (-1) does
        // anything; any other result code leaves both view models untouched.
        class AccountResultHandler extends q_2 implements l_2 {
            @Override 
            public Object g(Object it) {
                ActivityResult result = (ActivityResult) it;
                p_2.e(result, "it");
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // getIntExtra returns 0 when the extra is absent, so modifiedUid is null only
                    // when the result carries no Intent. Any returned Intent, with or without
                    // modifiedUid, takes the first branch.
                    Integer modifiedUid = data == null ? null : Integer.valueOf(data.getIntExtra("modifiedUid", 0));
                    if (modifiedUid != null) {
                        Log.e("AccountBody", "modified login user");
                        // With an Intent back, only a RefreshUserInfoJob built from viewModel is
                        // handed off; homeViewModel is not refreshed on this path.
                        T6.f_2.i(o_2.b(viewModel), null, 0, new RefreshUserInfoJob(viewModel, null), 3, null);
                    } else {
                        // No Intent in the result: both the account state and the home screen
                        // state are refreshed.
                        viewModel.refresh();
                        homeViewModel.refresh();
                    }
                }
                return w6.p_2.a;
            }

            AccountResultHandler() {
                super(1);
            }
        }
        // One launcher serves the whole screen, so every activity started through it reports back
        // to AccountResultHandler. Activities opened with screenContext.startActivity further down
        // bypass it and trigger no refresh.
        final a.j_2 launcher = ((a.d_2) null).a(new c.d_2(), new AccountResultHandler(), composer, 8);
        composer.g(-483455358);
        final k0.j_2.a_2 modifier = k0.j_2.N_3;
        L.f_2.l_2 verticalArrangement = L.f_2.a.h();
        k0.a_2.a_3 alignment = k0.a_2.a;
        k0.a_2.b_2 horizontalAlignment = alignment.k();
        Integer zero = 0;
        final y_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // These aliases are captured by the local click classes below and refer to the same
        // context, launcher and state holder as above.
        Context screenContext = context;
        a.j_2 screenLauncher = launcher;
        g0_2 screenState = state$delegate;
        X0.b_2 density = (X0.b_2) LocalConfigProvider.consumeInGroup(composer, -1323940314);
        final X0.k_2 layoutDirection = (X0.k_2) composer.f(O_2.j());
        final G0_2 viewConfiguration = (G0_2) composer.f(O_2.m());
        final F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        final H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(constructor);
        } else {
            composer.H();
        }
        final a0_2 refreshComposer = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        ((g0.b_2) (Object) materializer).D(refreshComposer, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        final k0.j_2 refreshModifier = p0_2.i(modifier, 0.0f, 1);
        composer.g(733328855);
        final k0.a_2.a_3 rowAlignment = k0.a_2.a;
        boolean z = false;
        final y_2 columnPolicy2 = r_2.a(rowAlignment, z, composer, 0, -1323940314);
        final X0.b_2 refreshDensity = (X0.b_2) composer.f(O_2.e());
        final X0.k_2 refreshLayoutDirection = (X0.k_2) composer.f(O_2.j());
        final G0_2 refreshViewConfiguration = (G0_2) composer.f(O_2.m());
        final H6.a_2<F0.a_2> refreshConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> refreshMaterializer = D0.s_2.a(refreshModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(refreshConstructor);
        } else {
            composer.H();
        }
        final a0_2 refreshComposer2 = L.j_2.a(composer, nodeCompanion, composer, columnPolicy2, composer, refreshDensity, composer, refreshLayoutDirection, composer, refreshViewConfiguration, composer);
        ((g0.b_2) (Object) refreshMaterializer).D(refreshComposer2, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        n_2 boxScope = n_2.a;
        // The title text comes from the account_title string resource. The settings icon is placed
        // in the same nested container, positioned through boxScope.c.
        BackButtonTopBarKt.TopBarTitle(I0.b_2.c(com.di.djjs.R.string.account_title, composer), composer, 0);
        // Settings opens through the result launcher, so coming back from SettingActivity with
        // RESULT_OK runs the refresh logic in AccountResultHandler.
        class SettingsClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                screenLauncher.a(new Intent(screenContext, SettingActivity.class), null);
                return w6.p_2.a;
            }

            SettingsClick() {
                super(0);
            }
        }
        k0.j_2 settingsModifier = I.n_2.d(
                boxScope.c(L.g_2.l(modifier, 8), rowAlignment.f()),
                false, null, null, new SettingsClick(), 7);
        // The icon has an empty content description and reacts to taps only through
        // settingsModifier.
        n0_2.b(
                X.b_2.a(V.b_2.a),
                "",
                settingsModifier,
                0L, composer, 48, 8);
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // The card is chosen by the state's type, not by isLogin(): a HasLogin whose flag is false
        // still shows UserInfoCard, while the menu rows below treat it as logged out. UserInfoCard
        // casts the state to HasLogin, so it must only be reached through this branch.
        if (loginStateOf(screenState) instanceof LoginState.HasLogin) {
            composer.g(1366301388);
            UserInfoCard(viewModel, composer, 8);
        } else {
            composer.g(1366301444);
            LoginPrompt(viewModel, homeViewModel, composer, 72);
        }
        composer.N();
        IndicatorKt.indicator(null, 0L, 0.0f, 0.0f, composer, 0,
                15);
        // Each menu row repeats one pattern: a title from AccountMenu, a click handler that checks
        // login at click time, a ListItem, and a trailing indicator.
        int memberTitle = AccountMenu.Members.INSTANCE.getTitle();
        class MemberOrLoginClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                a.j_2<Intent, ActivityResult> targetLauncher;
                Intent targetIntent;
                // Logged-in users open the member list with checkable set to false. Logged-out
                // users go to OneKeyLoginActivity rather than LoginActivity, unlike the two rows
                // below. Both targets go through screenLauncher, so either can trigger a refresh
                // on return.
                if (loginStateOf(screenState).isLogin()) {
                    targetLauncher = screenLauncher;
                    targetIntent = new Intent(screenContext, MemberListActivity.class)
                            .putExtra("checkable", false);
                } else {
                    targetLauncher = screenLauncher;
                    targetIntent = new Intent(screenContext, OneKeyLoginActivity.class);
                }
                targetLauncher.a(targetIntent, null);
                return w6.p_2.a;
            }

            MemberOrLoginClick() {
                super(0);
            }
        }
        k0.ModifierW memberModifier = I.n_2.d(
                modifier,
                false, null, null, new MemberOrLoginClick(), 7);
        // menuState is the same holder as screenState, so the last two rows read the same live
        // login state.
        g0_2 menuState = screenState;
        ListItemKt.ListItem(memberModifier, memberTitle, 0, 0L, false,
                null, composer, 0,
                60);
        IndicatorKt.indicator(null, 0L, 0.0f, 0.0f, composer, 0,
                15);
        int filtrationTitle = AccountMenu.Filtration.INSTANCE.getTitle();
        class FiltrationOrLoginClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                // Logged in: FiltrationActivity opens with startActivity, so returning from it
                // refreshes nothing. Logged out: the login fallback goes through the launcher and
                // can refresh on RESULT_OK.
                if (loginStateOf(menuState).isLogin()) {
                    screenContext.startActivity(new Intent(screenContext, FiltrationActivity.class));
                } else {
                    screenLauncher.a(new Intent(screenContext, LoginActivity.class), null);
                }
                return w6.p_2.a;
            }

            FiltrationOrLoginClick() {
                super(0);
            }
        }
        k0.ModifierW filtrationModifier = I.n_2.d(
                modifier,
                false, null, null, new FiltrationOrLoginClick(), 7);
        ListItemKt.ListItem(filtrationModifier, filtrationTitle, 0, 0L, false,
                null, composer, 0,
                60);
        IndicatorKt.indicator(null, 0L, 0.0f, 0.0f, composer, 0,
                15);
        int equipmentTitle = AccountMenu.Equipment.INSTANCE.getTitle();
        class EquipmentOrLoginClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                // This row follows the same rule as the filtration row: the target opens without a
                // result callback, and only the login fallback uses the launcher.
                if (loginStateOf(menuState).isLogin()) {
                    screenContext.startActivity(new Intent(screenContext, UserEquipmentActivity.class));
                } else {
                    screenLauncher.a(new Intent(screenContext, LoginActivity.class), null);
                }
                return w6.p_2.a;
            }

            EquipmentOrLoginClick() {
                super(0);
            }
        }
        k0.ModifierW equipmentModifier = I.n_2.d(
                modifier,
                false, null, null, new EquipmentOrLoginClick(), 7);
        ListItemKt.ListItem(equipmentModifier, equipmentTitle, 0, 0L, false,
                null, composer, 0,
                60);
        IndicatorKt.indicator(null, 0L, 0.0f, 0.0f, composer, 0,
                15);
        Y_2 scope = S.n_2.a(composer);
        if (scope != null) {
            // Calls AccountScreen again with the same view models and changed | 1. Nothing is
            // handed over when scope is null.
            class AccountScreenContent extends q_2 implements H6.p_2 {
                @Override 
                public Object invoke(Object arg1, Object changed2) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) arg1;
                    ((Number) changed2).intValue();
                    AccountScreen(viewModel, homeViewModel, content, changed | 1);
                    return w6.p_2.a;
                }

                AccountScreenContent() {
                    super(2);
                }
            }
            scope.a(new AccountScreenContent());
        }
    }

    /**
     * Shows the avatar, name, unbind button and pending-unbind badge for a logged-in user. The
     * cast below throws ClassCastException unless the current value is a LoginState.HasLogin,
     * which AccountScreen guarantees by calling this only on that branch.
     */
    public static final void UserInfoCard(AccountViewModel viewModel, androidx.compose.runtime.a_2 parent, int changed) {
        p_2.e(viewModel, "viewModel");
        androidx.compose.runtime.a_2 composer = parent.s(-2108661147);
        g0_2 state$delegate = w_2.b(viewModel.getState(), null, composer, 8, 1);
        LoginState.HasLogin state = (LoginState.HasLogin) (LoginState) state$delegate.getValue();
        // getUserInfo and getUserCounting may return null, and each use below substitutes a
        // default instead of failing.
        UserInfo userInfo = state.getUserInfo();
        UserCounting counting = state.getUserCounting();
        // compare is the pending unbind count. It is 0 when userCounting or its unbind value is
        // null, and it decides later whether the badge is drawn.
        Integer unbind = counting == null ? null : counting.getUnbind();
        int compare = unbind == null ? 0 : unbind.intValue();
        k0.a_2.a_3 alignment = k0.a_2.a;
        final k0.a_2.c_2 rowAlignment = alignment.i();
        // The row is padded by horizontal (16) and vertical (30). horizontal is reused as the
        // name's padding, and vertical is reused for the unbind button's modifier.
        float vertical = 30;
        float horizontal = 16;
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        final k0.j_2 rowModifier = L.g_2.m(
                I.b_2.c(p0_2.i(modifier, 0.0f, 1), composer.f(v_2.c()).a(), null, 2),
                horizontal, vertical);
        k0.a_2.c_2 alignment2 = rowAlignment;
        composer.g(693286680);
        final y_2 columnPolicy = StateUtilsKt.rememberStateFor(L.f_2.a, alignment2, composer, 0, -1323940314);
        final X0.b_2 density = (X0.b_2) composer.f(O_2.e());
        final X0.k_2 layoutDirection = (X0.k_2) composer.f(O_2.j());
        final G0_2 viewConfiguration = (G0_2) composer.f(O_2.m());
        final F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(rowModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(constructor);
        } else {
            composer.H();
        }
        final a0_2 contentComposer = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((g0.b_2) (Object) materializer).D(contentComposer, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        Context screenContext = (Context) composer.f(x_2.d());
        // Receives only the result of UnbindReportActivity, because UnbindClick is the only caller
        // of this launcher. RESULT_OK (-1) calls onUnbindResult; any other code is ignored.
        class ResultHandler extends q_2 implements l_2 {
            @Override 
            public Object g(Object it) {
                ActivityResult result = (ActivityResult) it;
                p_2.e(result, "it");
                if (result.getResultCode() == -1) {
                    viewModel.onUnbindResult();
                }
                return w6.p_2.a;
            }

            ResultHandler() {
                super(1);
            }
        }
        a.j_2 launcher = ((a.d_2) null).a(new c.d_2(), new ResultHandler(), composer, 8);
        // A missing user or photo becomes an empty string, so the image call never receives null.
        String photo = userInfo == null ? null : userInfo.getPhoto();
        if (photo == null) {
            photo = "";
        }
        composer.g(604399723);
        Q1.a_2 painter = e.d_2.o(photo, null, null, null, 0, composer, 8, 30);
        composer.N();
        // avatarSize 50 and the 5 passed to R.g_2.a are the same values LoginPrompt uses, so both
        // states frame the avatar identically.
        int avatarSize = 50;
        k0.j_2 avatarModifier = H.n0_2.l(p0_2.n(modifier, avatarSize), R.g_2.a(5));
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        I.g0_2.a(painter, "", I.b_2.c(avatarModifier, p0.v_2.d(), null, 2), null, null, 0.0f, null, composer, 48, 120);
        // A missing user or name is shown as an empty string.
        String name = userInfo == null ? null : userInfo.getName();
        if (name == null) {
            name = "";
        }
        int nameFontSize = 18;
        long nameColor = p0.v_2.a();
        long d = C_2.h(nameFontSize);
        Q0.q_2.a_2 fontCompanion = Q0.q_2.b;
        Q0.q_2 fontWeight = Q0.q_2.e();
        // Weighted modifier for the name text
        boolean fill = (2 & 2) != 0;
        // fill is true and the weight is the constant 1.0, so this greater-than-zero check always
        // passes. The exception is reachable only if the weight is changed to zero or below.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = E_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlags = e0_2.c;
        l_2<androidx.compose.ui.platform.g0_2, w6.p_2> block = e0_2.a();
        final W_2 weightedModifier = new W_2(1.0f, fill, block);
        modifier.G(weightedModifier);
        k0.j_2 textModifier = L.g_2.n(weightedModifier, horizontal, 0.0f, 2);
        h2_2.c(name, textModifier, nameColor, d, null,
                fontWeight, null, 0L, null, null, 0L, 2,
                false, 1, null, null, composer, 3072, 3136, 55248);
        // buttonSpacing (12) sets both the padding of the button container and the horizontal
        // content padding of the unbind button.
        float buttonSpacing = 12;
        k0.j_2 buttonRowModifier = p0_2.j(
                L.g_2.n(modifier, buttonSpacing, 0.0f, 2), 38);
        composer.g(733328855);
        k0.a_2.a_3 rightAlignment = k0.a_2.a;
        boolean z2 = false;
        final y_2 rightColPolicy = r_2.a(rightAlignment, z2, composer, 0, -1323940314);
        final X0.b_2 rightDensity = (X0.b_2) composer.f(O_2.e());
        final X0.k_2 rightLayoutDirection = (X0.k_2) composer.f(O_2.j());
        final G0_2 rightViewConfiguration = (G0_2) composer.f(O_2.m());
        final H6.a_2<F0.a_2> rightConstructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rightMaterializer = D0.s_2.a(buttonRowModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(rightConstructor);
        } else {
            composer.H();
        }
        final a0_2 buttonComposer = L.j_2.a(composer, nodeCompanion, composer, rightColPolicy, composer, rightDensity, composer, rightLayoutDirection, composer, rightViewConfiguration, composer);
        Integer constant3 = 0;
        ((g0.b_2) (Object) rightMaterializer).D(buttonComposer, composer, constant3);
        composer.g(2058660585);
        composer.g(-2137368960);
        m_2 buttonRowScope = n_2.a;
        I.k_2 unbindBorder = e.b_2.b(1, p0.v_2.a());
        R.f_2 unbindShape = R.g_2.a(15);
        L.c0_2 unbindPadding = L.g_2.c(buttonSpacing, 0.0f, 2);
        U.o_2 unbindColors = U.p_2.a.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, composer, 32768, 10);
        k0.j_2 unbindClickModifier = buttonRowScope.c(p0_2.j(modifier, vertical), alignment.b());
        // Opens UnbindReportActivity through the card's own launcher, so its result goes to
        // ResultHandler rather than to AccountScreen's handler.
        class UnbindClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                launcher.a(new Intent(screenContext, UnbindReportActivity.class), null);
                return w6.p_2.a;
            }

            UnbindClick() {
                super(0);
            }
        }
        UnbindClick unbindClick = new UnbindClick();
        LoginComposables loginComposables = LoginComposables.INSTANCE;
        t_2.a(unbindClick, unbindClickModifier, false,
                null, null, unbindShape, unbindBorder,
                unbindColors, unbindPadding,
                LoginComposables.loginButtonContent, composer, 100663296, 28);
        // The badge is drawn only for a positive count, and counts above 99 collapse to "...". For
        // example, 7 shows "7" and 100 shows "...". Zero takes the else branch and draws nothing.
        if (compare > 0) {
            composer.g(-2041777423);
            String badgeText = compare > 99 ? "..." : String.valueOf(compare);
            long textColor = p0.v_2.h();
            long fontSize = C_2.h(10);
            Q0.q_2 font = Q0.q_2.a();
            k0.j_2 badgeBase = L.g_2.p(modifier, 0.0f, 0.0f, 6, 0.0f, 11);
            float diameter = 18;
            k0.j_2 badgeModifier = p0_2.s(
                    p0_2.j(badgeBase, diameter),
                    diameter, 0.0f, 2);
            // radius is kept at half of diameter (9 of 18); change the two together.
            float radius = 9;
            k0.j_2 badgeBackground = H.n0_2.l(
                    badgeModifier,
                    R.g_2.a(radius));
            k0.j_2 badgeColorModifier = I.b_2.c(
                    badgeBackground,
                    p0.v_2.e(),
                    null,
                    2);
            k0.j_2 badgeBackgroundModifier = H.n0_2.l(
                    badgeColorModifier,
                    R.g_2.a(radius));
            k0.j_2 badgeContentModifier = buttonRowScope.c(badgeBackgroundModifier,
                    alignment.n());
            int overflow = 2;
            h2_2.c(badgeText,
                    p0_2.t(badgeContentModifier, null, false, 3), textColor, fontSize, null,
                    font, null, 0L, null, W0.e_2.a(3), 0L, overflow,
                    z2, 1, null, null, composer, 1073744896, 3136, 54736);
        } else {
            composer.g(-2041776618);
        }
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        Y_2 scope = composer.A();
        if (scope != null) {
            // Calls UserInfoCard again with the same viewModel and changed | 1. Nothing is handed
            // over when scope is null.
            class UserInfoCardContent extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object arg1, Object changed2) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) arg1;
                    ((Number) changed2).intValue();
                    UserInfoCard(viewModel, content, changed | 1);
                    return w6.p_2.a;
                }

                UserInfoCardContent() {
                    super(2);
                }
            }
            scope.a(new UserInfoCardContent());
        }
    }

    /**
     * Shown instead of UserInfoCard when the state is not a HasLogin: a constant avatar and a
     * login button. It has its own launcher, and a RESULT_OK from LoginActivity refreshes both
     * view models. The next state emitted by viewModel then decides whether AccountScreen switches
     * to the card.
     */
    public static final void LoginPrompt(AccountViewModel viewModel, HomeViewModel homeViewModel, androidx.compose.runtime.a_2 parent, int changed) {
        p_2.e(viewModel, "viewModel");
        p_2.e(homeViewModel, "homeViewModel");
        androidx.compose.runtime.a_2 composer = parent.s(-2100694458);
        Context context = (Context) composer.f(x_2.d());
        class LoginResultHandler extends q_2 implements l_2 {
            @Override 
            public Object g(Object it) {
                ActivityResult result = (ActivityResult) it;
                p_2.e(result, "it");
                // Only RESULT_OK (-1) triggers the two refreshes; a cancelled login changes
                // nothing.
                if (result.getResultCode() == -1) {
                    viewModel.refresh();
                    homeViewModel.refresh();
                }
                return w6.p_2.a;
            }

            LoginResultHandler() {
                super(1);
            }
        }
        final a.j_2 launcher = ((a.d_2) null).a(new c.d_2(), new LoginResultHandler(), composer, 8);
        k0.a_2.c_2 alignment = k0.a_2.a.i();
        float vertical = 30;
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        // The padding of 16 horizontal and 30 vertical matches UserInfoCard's row.
        k0.j_2 rowModifier = L.g_2.m(
                I.b_2.c(p0_2.i(modifier, 0.0f, 1), composer.f(v_2.c()).a(), null, 2),
                16, vertical);
        composer.g(693286680);
        y_2 columnPolicy = StateUtilsKt.rememberStateFor(L.f_2.a, alignment, composer, 0, -1323940314);
        final X0.b_2 contentDensity = (X0.b_2) composer.f(O_2.e());
        final X0.k_2 contentLayoutDirection = (X0.k_2) composer.f(O_2.j());
        final G0_2 contentViewConfiguration = (G0_2) composer.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        final H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        final H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(rowModifier);
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(constructor);
        } else {
            composer.H();
        }
        final a0_2 contentComposer = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, contentDensity, composer, contentLayoutDirection, composer, contentViewConfiguration, composer);
        Integer zero = 0;
        ((g0.b_2) (Object) materializer).D(contentComposer, composer, zero);
        G.s_2.c(composer, 2058660585, -678309503, 604399723);

        // The avatar is a constant image, not taken from the view model or user data.
        Q1.a_2 avatarPainter = e.d_2.o(
                "https://avatars.example/images/faces/def.png",
                null, null, null, 0, composer, 8, 30);
        composer.N();
        int avatarSize = 50;
        k0.j_2 avatarModifier = H.n0_2.l(
                p0_2.n(modifier, avatarSize),
                R.g_2.a(5));
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        I.g0_2.a(avatarPainter, "", I.b_2.c(avatarModifier, p0.v_2.d(), null, 2), null, null, 0.0f, null, composer, 48, 120);
        L.c0_2 buttonPadding = L.g_2.c(0.0f, 0.0f, 3);
        int buttonHorizontalSpace = 12;
        k0.j_2 buttonModifier = p0_2.j(
                L.g_2.n(modifier, buttonHorizontalSpace, 0.0f, 2), vertical);
        // Starts LoginActivity through this prompt's launcher, not AccountScreen's, so the refresh
        // afterwards comes from LoginResultHandler.
        class LoginClick extends q_2 implements H6.a_2 {
            @Override 
            public Object invoke() {
                launcher.a(new Intent(context, LoginActivity.class), null);
                return w6.p_2.a;
            }

            LoginClick() {
                super(0);
            }
        }
        LoginClick loginClick = new LoginClick();
        LoginComposables loginComposables = LoginComposables.INSTANCE;
        t_2.b(loginClick, buttonModifier, false, null,
                null, null, null, null, buttonPadding,
                LoginComposables.loginTextButtonContent, composer, 100663344, 252);
        Y_2 scope = S.n_2.a(composer);
        if (scope != null) {
            // Calls LoginPrompt again with the same view models and changed | 1. Nothing is handed
            // over when scope is null.
            class LoginPromptContent extends q_2 implements H6.p_2 {
                @Override 
                public Object invoke(Object arg1, Object changed2) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) arg1;
                    ((Number) changed2).intValue();
                    LoginPrompt(viewModel, homeViewModel, content, changed | 1);
                    return w6.p_2.a;
                }

                LoginPromptContent() {
                    super(2);
                }
            }
            scope.a(new LoginPromptContent());
        }
    }

    /**
     * Reads the holder's value at call time and casts it to LoginState; a value of any other type
     * throws ClassCastException. Because the click handlers call it on each click, they act on the
     * value current at that moment.
     */
    public static final LoginState loginStateOf(g0_2 $this$) {
        g0_2 state = $this$;
        return (LoginState) state.getValue();
    }
}
