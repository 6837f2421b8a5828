// Shim: androidx.navigation.NavHostController under an invented name (app/detection/ui/EyesightScreenContent.java);
// navhost.NavControllers.rememberNavController makes these (a D1.x_2, so every navigation shim takes it; also a
// navigation.NavController, the name app/members holds it under).
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
