// Shim: androidx.navigation.NavOptionsBuilder under its obfuscated name (a wrapper): e = launchSingleTop, g = restoreState.
package D1;

import androidx.navigation.NavOptionsBuilder;

public final class A_2 {
    public final NavOptionsBuilder real;

    public A_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public void e(boolean launchSingleTop) {
        real.setLaunchSingleTop(launchSingleTop);
    }

    public void g(boolean restoreState) {
        real.setRestoreState(restoreState);
    }
}
