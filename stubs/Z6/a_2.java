// Shim: okhttp3.Handshake under its obfuscated name (final in okhttp: a holder of the real value).
package Z6;

public final class a_2 {
    public final okhttp3.Handshake real;

    public a_2(okhttp3.Handshake real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
