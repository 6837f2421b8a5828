// Shim: navigation-compose NavGraphBuilder.composable$default under an invented name (= f1.a_2.e: entry as D1.h_2).
package navcompose;

@SuppressWarnings("rawtypes")
public final class NavGraphComposables {
    private NavGraphComposables() {}

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, kotlin.jvm.functions.Function3 content, int mask) {
        f1.a_2.e(builder, route, arguments, deepLinks, content, mask);
    }
}
