/*
 * Main body of the settings screen. It passes ConfirmDialogLambda, a header from
 * SettingsHeaderContent, content from SettingsScreenContent and the colorT color to a1_2.a.
 * Whenever the shared alert-open flag reads true, it also adds a logout alert through U.g_2.a.
 * That alert gets a remembered CloseLogoutAlertAction, a LogoutDialogContent button that logs out,
 * a LogoutAlertContent button that only closes, and the TipDialogLambda and LogoutDialogLambda
 * contents. Changing the flag, as DismissLogoutAlert and LogoutOnClick do, adds or removes the
 * alert on the next recomposition.
 */
package app.setting;

import L.p0_2;

import T6.D_2;

import U.S0_2;
import U.a1_2;
import U.j1_2;

import Z.F_2;
import Z.g0_2;

import app.ui.theme.ColorTokens;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.ui.setting.SettingViewModel;

final class SettingScreenBody extends I6.q_2 implements H6.p_2 {
    final F_2<Boolean> logoutAlertOpen;
    final g0_2<SettingUiState> uiState;
    final Context context;
    final a.j_2<Intent, ActivityResult> signInLauncher;
    final D_2 scope;
    final S0_2 sheetState;
    final SettingViewModel viewModel;
    final j1_2 navController;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long colorT = ColorTokens.getColorT();
            k0.j_2 modifier = p0_2.g(k0.j_2.N_3, 0.0f, 1);
            SettingsScreens settingsScreens = SettingsScreens.Instance;
            a1_2.a(modifier, null, SettingsScreens.ConfirmDialogLambda, null, null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819888720, true, new SettingsHeaderContent(uiState, logoutAlertOpen)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colorT, 0L, (H6.q_2) androidx.camera.core.e_2.i(composer, -819889698, true, new SettingsScreenContent(this.context, this.signInLauncher, uiState, this.scope, this.sheetState)), composer, 2293766, 12779520, 98202);
            // The flag is read during composition. True opens group 838031446, which holds the
            // alert; false opens the empty group 838032530.
            if (logoutAlertOpen.getValue().booleanValue()) {
                composer.startReplaceableGroup(838031446);
                F_2<Boolean> mutableState = logoutAlertOpen;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // The close action is rebuilt only when a different state object arrives or the
                // slot is empty, the same rule LogoutAlertContent uses.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CloseLogoutAlertAction(mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                U.g_2.a((H6.a_2) rememberedValue, (H6.p_2) androidx.camera.core.e_2.i(composer, -819899339, true, new LogoutDialogContent(this.viewModel, this.context, this.scope, logoutAlertOpen, this.navController)), null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819899489, true, new LogoutAlertContent(logoutAlertOpen)), SettingsScreens.TipDialogLambda, SettingsScreens.LogoutDialogLambda, null, 0L, 0L, null, composer, 3120, 964);
            } else {
                composer.startReplaceableGroup(838032530);
            }
            // Each branch opened exactly one group with its own key, so this single end call
            // closes whichever one was started. The distinct keys let the composer tell the two
            // branches apart.
            composer.endReplaceableGroup();
        }
        return w6.p_2.a;
    }

    SettingScreenBody(F_2<Boolean> mutableState, g0_2<? extends SettingUiState> stateHolder, Context context, a.j_2<Intent, ActivityResult> activityResultLauncher, D_2 coroutineScope, S0_2 modalSheetState, SettingViewModel settingViewModel, j1_2 navController) {
        super(2);
        this.logoutAlertOpen = mutableState;
        this.uiState = (g0_2<SettingUiState>) stateHolder;
        this.context = context;
        this.signInLauncher = activityResultLauncher;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
        this.viewModel = settingViewModel;
        this.navController = navController;
    }
}
