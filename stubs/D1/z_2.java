// Shim: androidx.navigation.NavOptions under its obfuscated name (a wrapper).
package D1;

import androidx.navigation.NavOptions;

public final class z_2 {
    public final NavOptions real;

    public z_2(NavOptions real) {
        this.real = real;
    }

    public static NavOptions unwrap(Object o) {
        if (o instanceof z_2) return ((z_2) o).real;
        if (o instanceof options.OptionsHolder) return ((options.OptionsHolder) o).real;
        return (NavOptions) o;
    }
}
