// Shim: okhttp3.Request under its obfuscated name (final in okhttp: a holder of the real value).
package Z6;

public final class x_2 {
    public final okhttp3.Request real;

    public x_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
