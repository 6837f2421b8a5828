/*
 * A two-argument composable body that draws a back-button top bar titled with
 * R.string.privacy_security_title. PrivacyScreens stores it as toolbarContent, which
 * SwitchScreenLambda passes to a1_2.a.
 */
package app.ui.privacy;

import H6.p_2;

import I6.q_2;

import app.navigation.BackButtonTopBarKt;

import com.di.djjs.R;

final class ToolbarContentLambda extends q_2 implements p_2 {
    public static final ToolbarContentLambda INSTANCE = new ToolbarContentLambda();

    ToolbarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same skip rule as the other two-argument bodies: flags masked with 11 must
        // equal 2, and composer.v() must be true.
        if ((intValue & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            // Only the title resource is given. The other arguments are null, false or zero, with
            // the final mask 126 passed as shown.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.privacy_security_title, null, null, false, false, false, null, composer, 0, 126);
        }
        return w6.p_2.a;
    }
}
