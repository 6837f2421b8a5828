/*
 * Singleton composable body wrapped as PermissionContent.settingsDialog. Unless the flag argument
 * masked with 11 is 2 and v() returns true, it calls DialogHelper.Show with permissionScreen as
 * content and two false flags.
 */
package permission;

import H6.SuspendAction;

import I6.LambdaBase;

import P3.DialogHelper;

import w6.Unit;

final class SettingsDialog extends LambdaBase implements SuspendAction {
    public static final SettingsDialog Instance = new SettingsDialog();

    SettingsDialog() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.v()) {
            DialogHelper.Show(false, false, PermissionContent.permissionScreen, composer, 0, 3);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
