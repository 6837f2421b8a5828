// Shim: okhttp3.Route under its obfuscated name (final in okhttp: a holder of the real value).
package Z6;

public final class I_2 {
    public final okhttp3.Route real;

    public I_2(okhttp3.Route real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && real.equals(((I_2) other).real);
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
