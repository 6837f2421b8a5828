// Shim: androidx.navigation.NavOptionsBuilder under an invented name (a wrapper): build() = NavOptions.
package options;

import androidx.navigation.NavOptionsBuilder;

public final class OptionsBuilder {
    public final NavOptionsBuilder real = new NavOptionsBuilder();

    public OptionsHolder build() {
        return new OptionsHolder(real.build$navigation_common_release());
    }
}
