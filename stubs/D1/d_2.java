// Shim: androidx.navigation.NamedNavArgument under its obfuscated name: a() = name, b() = argument.
package D1;

import androidx.navigation.NamedNavArgument;

public final class d_2 implements nav.RouteArgument {
    private final String name;
    private final f_2 argument;

    public d_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    public String a() {
        return name;
    }

    public f_2 b() {
        return argument;
    }

    public NamedNavArgument real() {
        // Each call builds a new library NamedNavArgument.
        return new NamedNavArgument(name, argument.real);
    }
}
