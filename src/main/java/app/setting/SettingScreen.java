/*
 * Root composable of the settings screen, exposed as a shared INSTANCE. Each full pass gets
 * navController, a coroutine scope tied to the composition, and a remembered alert-open flag that
 * starts false. It then resolves the SettingViewModel from the current ViewModelStoreOwner and
 * collects its ui state. These values, with the local context, a sign-in result launcher and a
 * sheet state, are captured by SettingScreenBody and BottomSheetContent, which go with the sheet
 * state to H0_2.a. DismissLogoutAlert and LogoutOnClick close the alert through
 * setLogoutAlertOpen.
 */
package app.setting;

import T6.D_2;

import U.H0_2;
import U.S0_2;
import U.T0_2;
import U.a1_2;
import U.j1_2;

import Z.F_2;
import Z.g0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.ui.setting.SettingViewModel;

final class SettingScreen extends I6.q_2 implements H6.p_2 {
    public static final SettingScreen INSTANCE = new SettingScreen();

    /**
     * Boxes the flag and writes it with setValue.
     */
    public static final void setLogoutAlertOpen(F_2 mutableState, boolean flag) {
        mutableState.setValue(Boolean.valueOf(flag));
    }

    /**
     * Casts whatever the holder returns to SettingUiState; a value of another type throws
     * ClassCastException here.
     */
    public static final SettingUiState getUiState(g0_2 stateHolder) {
        return (SettingUiState) stateHolder.getValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j1_2 navController = a1_2.e(null, null, composer, 3);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The scope object is built only while the slot is empty; the scope handed on is read
            // from the stored object with c().
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = G.h_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer);
            }
            composer.endReplaceableGroup();
            D_2 scope = ((Z.n_2) rememberedValue).c();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            // The alert flag is created once as false and kept in the slot. That one instance is
            // shared by the body, both dialog buttons and the click actions.
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            F_2<Boolean> mutableState = (F_2) rememberedValue2;
            composer.startReplaceableGroup(564614654);
            C1.a_2 localViewModelStoreOwner = C1.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = C1.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is no view model to resolve,
            // so the screen fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel vm = C1.b_2.d(SettingViewModel.class, viewModelStoreOwner, null, null, composer, 0);
            composer.endReplaceableGroup();
            SettingViewModel settingViewModel = (SettingViewModel) vm;
            g0_2 collectAsState = androidx.compose.runtime.w_2.b(settingViewModel.getUiState(), null, composer, 8, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Results from this launcher go to SignInResultHandler, which refreshes login state
            // only on a success code.
            a.j_2 rememberLauncherForActivityResult = a.d_2.a(new c.d_2(), new SignInResultHandler(context, settingViewModel), composer, 8);
            // The sheet starts Hidden and is given SheetValueRejector, which returns false for any
            // value it receives.
            S0_2 sheetState = H0_2.c(T0_2.Hidden, null, true, SheetValueRejector.INSTANCE, composer, 2);
            SettingScreenBody settingScreenBody = new SettingScreenBody(mutableState, collectAsState, context, rememberLauncherForActivityResult, scope, sheetState, settingViewModel, navController);
            g0.a_2 composableLambda = androidx.camera.core.e_2.i(composer, -819892124, true, new BottomSheetContent(settingViewModel, context, collectAsState, scope, sheetState));
            g0.a_2 screenBody = androidx.camera.core.e_2.i(composer, -819888266, true, settingScreenBody);
            int i = 100663302;
            int i2 = 250;
            // The same sheetState object goes to H0_2.a and is captured by both lambdas, and the
            // same scope is captured by both as well.
            H0_2.a((H6.q_2) composableLambda, null, sheetState, null, 0.0f, 0L, 0L, 0L, (H6.p_2) screenBody, composer, i, i2);
        }
        return w6.p_2.a;
    }

    SettingScreen() {
        super(2);
    }
}
