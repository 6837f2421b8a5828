// Shim: androidx.navigation.NavController under its obfuscated name (D1.x_2, what the shim's rememberNavController
// makes, is one); E = navigate$default(route, navOptions, navigatorExtras).
package D1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class j_2 extends NavHostController {
    public j_2(Context context) {
        super(context);
    }

    /** getCurrentDestination(), as D1.s_2 */
    public s_2 w() {
        return getCurrentDestination() == null ? null : new s_2(getCurrentDestination());
    }

    public static void E(NavController controller, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        NavOptions options = (mask & 2) != 0 ? null : z_2.unwrap(navOptions);
        Navigator.Extras extras = (mask & 4) != 0 ? null : (Navigator.Extras) navigatorExtras;
        controller.navigate(route, options, extras);
    }
}
