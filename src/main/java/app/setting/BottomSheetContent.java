/*
 * Builds the content of a modal bottom sheet from the settings state. On each run it reads the app
 * version from uiStateHolder through SettingScreen.getUiState. It passes that version, with the
 * view model and context, to HomeDialogsKt.HomeBottomLayer. Three actions go along: a
 * ScopedLaunchAction that launches a coroutine in scope with sheetState, an OpenMarketAction for
 * the context, and NoOpAction.
 */
package app.setting;

import L.t_2;

import T6.D_2;

import U.S0_2;

import Z.g0_2;

import android.content.Context;

import com.di.djjs.model.Home;
import com.di.djjs.ui.setting.SettingViewModel;

import app.home.HomeDialogsKt;

final class BottomSheetContent extends I6.q_2 implements H6.q_2 {
    final Context context;
    final SettingViewModel viewModel;
    final g0_2<SettingUiState> uiStateHolder;
    final D_2 scope;
    final S0_2 sheetState;

    BottomSheetContent(SettingViewModel settingViewModel, Context context, g0_2<? extends SettingUiState> stateHolder, D_2 coroutineScope, S0_2 sheetState) {
        super(3);
        this.viewModel = settingViewModel;
        this.context = context;
        // The cast only drops the wildcard, since the holder is only read here, through
        // SettingScreen.getUiState.
        this.uiStateHolder = (g0_2<SettingUiState>) stateHolder;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public Object D(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 $this$ModalBottomSheetLayout = (t_2) scopeArg;
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        I6.p_2.e($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Worked case: with $changed 16, 16 & 81 is 16 and ^ 16 gives 0, so when $composer.v() is
        // true only $composer.D() runs. With $changed 17 the result is 1, and the sheet content is
        // built.
        if (((($changed & 81) ^ 16) != 0 || !$composer.v()) ? false : true) {
            $composer.D();
        } else {
            SettingViewModel settingViewModel = this.viewModel;
            Context sheetContext = this.context;
            Home.Version appVersion = SettingScreen.getUiState(this.uiStateHolder).getAppVersion();
            // Both actions are created anew on each run rather than kept in the composer.
            ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(this.scope, this.sheetState);
            OpenMarketAction openMarketAction = new OpenMarketAction(this.context);
            HomeDialogsKt.HomeBottomLayer(settingViewModel, sheetContext, appVersion, null, scopedLaunchAction, openMarketAction, NoOpAction.INSTANCE, $composer, 72, 8);
        }
        return w6.p_2.a;
    }
}
