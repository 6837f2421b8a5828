// Shim: androidx.navigation.NavHostController under an invented name: a D1.x_2 (the shims' rememberNavController makes these).
package nav;

import android.content.Context;

public class NavController extends D1.x_2 {
    public NavController(Context context) {
        super(context);
    }
}
