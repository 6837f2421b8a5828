// Shim: androidx.navigation.NavBackStackEntry under its obfuscated name (a wrapper): d() = arguments, e() = destination.
package D1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class h_2 implements nav.NavBackStackEntry, navhost.NavBackStackEntry, navigation.NavBackStackEntry {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static h_2 wrap(NavBackStackEntry entry) {
        return entry == null ? null : new h_2(entry);
    }

    public Bundle d() {
        return real.getArguments();
    }

    @Override
    public Bundle getArguments() {
        return real.getArguments();
    }

    public s_2 e() {
        return real.getDestination() == null ? null : new s_2(real.getDestination());
    }

    @Override
    public boolean equals(Object o) {
        // Only another h_2 can be equal to this; a bare library entry never equals the wrapper.
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
