// Shim: androidx.navigation.NavHostController under an invented name (app/members: MembersScreen, MembersContent,
// TopBarContent); a D1.x_2, so every navigation shim takes it. navhost.NavControllerKt.rememberNavController makes these
// (as navigation.NavHostController, a subclass).
package navigation;

import android.content.Context;

public class NavController extends D1.x_2 {
    public NavController(Context context) {
        super(context);
    }
}
