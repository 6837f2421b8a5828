/*
 * Draws the onboarding content that showScreen puts inside its frame. On a call that does not
 * skip, it builds a RefreshCallback from the remembered EquipmentSyncState and the isLight() flag
 * of the local colors, caches it, and hands it to n_2.h. It then reads the view model's current
 * LoginUiState. It passes that state's label spec, the screen color and
 * WelcomeComposables.buttonContent to AgreementScreen.AgreementContent, so the welcome scaffold
 * ends up inside the agreement screen.
 */
package app.login;

import functions.NoArgFunction;
import functions.SuspendAction;

import intrinsics.LambdaBase;

import app.navigation.AgreementScreen;
import app.navigation.LabelResourceSpec;

import material.ThemeColors;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;

import graphics.MaterialTheme;

import base.Unit;

final class OnboardingScreenBody extends LambdaBase implements SuspendAction {
    /**
     * Source of the LoginUiState whose label spec is read on every drawing call.
     */
    final LoginViewModel viewModel;
    OnboardingScreenBody(LoginViewModel loginViewModel) {
        super(2);
        this.viewModel = loginViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // Java binds & before ^, so this tests (flags & 0xb) == 2; flags 2 give 2 ^ 2 = 0 and may
        // skip, flags 3 give 3 ^ 2 = 1 and always draw.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            EquipmentSyncState equipmentSyncState = EquipmentSyncStateKt.rememberState(composer);
            boolean isEnabled = composer.f(ThemeColors.localColors()).isLight();
            // The same boolean boxed, so it can be passed as the second key to composer.Q.
            Boolean isLoading = isEnabled;
            composer.g(511388516);
            // Recreate the callback only when its inputs change
            boolean hasChanged = composer.Q(equipmentSyncState) | composer.Q(isLoading);
            Object value = composer.i();
            // The sentinel from a_2.a.a() also forces a build, so the first call gets a callback
            // even when neither key reports a change.
            if (hasChanged || value == androidx.compose.runtime.a_2.a.a()) {
                value = new RefreshCallback(equipmentSyncState, isEnabled);
                composer.I(value);
            }
            composer.N();
            n_2.h((NoArgFunction) value, composer);
            // The value from w_2.b(...).getValue() is cast to LoginUiState, so any other state
            // type fails here with ClassCastException.
            LabelResourceSpec labelSpec = ((LoginUiState) w_2.b(this.viewModel.getState(), null, composer, 8, 1).getValue()).getLabelSpec();
            MaterialTheme.Companion themeHolder = MaterialTheme.Companion;
            long screenColor = MaterialTheme.getScreenColor();
            WelcomeComposables composables = WelcomeComposables.instance;
            // Null is passed as the third argument and 4 as the last int; the content slot is the
            // box content from WelcomeComposables.
            AgreementScreen.AgreementContent(labelSpec, screenColor, null, WelcomeComposables.buttonContent, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
