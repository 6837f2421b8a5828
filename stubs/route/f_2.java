// Shim: okhttp3.Request under an obfuscated name in the route package (the request an OkHttp exchange attempt carries; a holder).
package route;

public final class f_2 {
    public final okhttp3.Request real;

    public f_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
