// Shim: androidx.navigation.NavOptions under an invented name (a wrapper).
package options;

import androidx.navigation.NavOptions;

public final class OptionsHolder {
    public final NavOptions real;

    public OptionsHolder(NavOptions real) {
        this.real = real;
    }
}
