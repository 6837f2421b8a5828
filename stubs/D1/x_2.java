// Shim: androidx.navigation.NavHostController (through D1.j_2) under its obfuscated name (the shim's rememberNavController makes these):
// F() = popBackStack(), C(route, options, extras) = navigate(route, options, extras), D(route, builder) = navigate(route, builder).
package D1;

import android.content.Context;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class x_2 extends j_2 {
    public x_2(Context context) {
        super(context);
    }

    public boolean F() {
        return popBackStack();
    }

    public void C(String route, z_2 options, E_2.a_2 extras) {
        navigate(route, options == null ? null : options.real, extras);
    }

    // The builder gets the options builder as D1.A_2.
    @SuppressWarnings("rawtypes")
    public void D(String route, Function1 builder) {
        navigate(route, (NavOptionsBuilder b) -> {
            builder.invoke(new A_2(b));
            return Unit.INSTANCE;
        });
    }
}
