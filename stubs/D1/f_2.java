// Shim: androidx.navigation.NavArgument under its obfuscated name (a wrapper).
package D1;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    public f_2(NavArgument real) {
        this.real = real;
    }
}
