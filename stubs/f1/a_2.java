// Shim: R8-merged helper class under an obfuscated name: e = NavGraphBuilder.composable$default, k = navArgument,
// l = NavController.navigate$default, b(toast) centres a Toast (as app.AppUtils.centerToast).
package f1;

import android.widget.Toast;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static Toast b(Toast toast) {
        toast.setGravity(17, 0, 0);
        return toast;
    }

    // composable(route, arguments, deepLinks, content): content gets its entry as D1.h_2; mask bits 1/2 = no arguments/deep links.
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void e(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator,
                (kotlin.jvm.functions.Function4) E1.NavShim.destinationContent(content));
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            // Each element may be a D1.d_2 wrapper or a NamedNavArgument, unlike the library's
            // composable, whose arguments list holds only NamedNavArgument.
            for (Object a : arguments) {
                if (a instanceof D1.d_2) {
                    destination.addArgument(((D1.d_2) a).a(), ((D1.d_2) a).b().real);
                } else {
                    NamedNavArgument n = (NamedNavArgument) a;
                    destination.addArgument(n.getName(), n.getArgument());
                }
            }
        }
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object d : deepLinks) destination.addDeepLink((NavDeepLink) d);
        }
        builder.addDestination(destination);
    }

    // navArgument(name, builder): the builder gets a D1.g_2.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument k(String name, Function1 builder) {
        D1.g_2 b = new D1.g_2();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a().real);
    }

    public static void l(NavController controller, String route, Object navOptions, Object navigatorExtras, int mask) {
        D1.j_2.E(controller, route, navOptions, navigatorExtras, mask, null);
    }
}
