/*
 * Composable body for one button of the logout alert. It wraps a DismissLogoutAlert for the shared
 * alert-open state and passes it, with the ThinkAgainButtonLambda content, to U.t_2.b. The action
 * is remembered, so recompositions reuse the same instance until a different state object arrives
 * or the slot is empty.
 */
package app.setting;

import Z.F_2;

import androidx.compose.runtime.Composer;

final class LogoutAlertContent extends I6.q_2 implements H6.p_2 {
    final F_2<Boolean> logoutAlertOpen;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the flags argument masked with 11 equals 2 and the composer
        // allows skipping; for example flags 2 skip, while flags 3 recompose.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F_2<Boolean> mutableState = logoutAlertOpen;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissLogoutAlert(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            H6.a_2 noArgFunction = (H6.a_2) rememberedValue;
            SettingsScreens settingsScreens = SettingsScreens.Instance;
            U.t_2.b(noArgFunction, null, false, null, null, null, null, null, null, SettingsScreens.ThinkAgainButtonLambda, composer, 0, 510);
        }
        return w6.p_2.a;
    }

    LogoutAlertContent(F_2<Boolean> mutableState) {
        super(2);
        this.logoutAlertOpen = mutableState;
    }
}
