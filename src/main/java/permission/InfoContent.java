/*
 * Singleton two-argument composable lambda that draws the back-button top bar titled with the
 * privacy-permission string. PermissionContent wraps it as infoContent, and PermissionScreen
 * passes that to its Scaffold.
 */
package permission;

import H6.SuspendAction;

import I6.LambdaBase;

import app.navigation.BackButtonTopBarKt;

import com.di.djjs.R;
import w6.Unit;

final class InfoContent extends LambdaBase implements SuspendAction {
    public static final InfoContent Instance = new InfoContent();

    InfoContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // The bar is drawn unless the flag argument masked with 11 equals 2 and v() returns true;
        // in that case only D() runs.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.v()) {
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.settingPrivacyPermission, null, null, false, false, false, null, composer, 0, 126);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
