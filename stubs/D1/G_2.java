// Shim: androidx.navigation.NavigatorProvider under its obfuscated name (a wrapper around the real provider):
// d(name) = getNavigator(name) (a ComposeNavigator comes back as E1.d_2), static c(class) = the navigator's name.
package D1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class G_2 {
    public final NavigatorProvider real;

    public G_2(NavigatorProvider real) {
        this.real = real;
    }

    public Object d(String name) {
        Navigator<?> n = real.getNavigator(name);
        return n instanceof ComposeNavigator ? new E1.d_2((ComposeNavigator) n) : n;
    }

    @SuppressWarnings("unchecked")
    public static String c(Class<?> navigatorClass) {
        if (navigatorClass == E1.d_2.class) return ComposeNavigator.NAME;
        return NavigatorProvider.getNameForNavigator$navigation_common_release((Class<? extends Navigator<?>>) navigatorClass);
    }
}
