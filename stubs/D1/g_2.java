// Shim: androidx.navigation.NavArgumentBuilder under its obfuscated name (a wrapper): b = setDefaultValue, a() = build().
package D1;

import androidx.navigation.NavArgumentBuilder;

public final class g_2 {
    public final NavArgumentBuilder real = new NavArgumentBuilder();

    public void b(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    /** c = setNullable. */
    public void c(boolean nullable) {
        real.setNullable(nullable);
    }

    public f_2 a() {
        return new f_2(real.build());
    }
}
