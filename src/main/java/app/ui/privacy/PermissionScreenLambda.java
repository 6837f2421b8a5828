/*
 * A two-argument composable body that wraps PrivacyScreens.switchContent in AppTheme.
 * PrivacyScreens stores its INSTANCE as permissionContent, which WindowStyleKt passes to
 * EdgeToEdgeTheme.
 */
package app.ui.privacy;

import H6.p_2;

import I6.q_2;

import app.theme.AppThemeKt;

final class PermissionScreenLambda extends q_2 implements p_2 {
    public static final PermissionScreenLambda INSTANCE = new PermissionScreenLambda();

    PermissionScreenLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the flags masked with 11 equal 2 and composer.v() is true. For example,
        // flags 2 give 2, which can skip, and flags 3 give 3, which always renders.
        if ((intValue & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            PrivacyScreens instance = PrivacyScreens.INSTANCE;
            AppThemeKt.AppTheme(false, false, PrivacyScreens.switchContent, composer, 0, 3);
        }
        return w6.p_2.a;
    }
}
