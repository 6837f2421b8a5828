// Shim: okhttp3.MediaType under an invented name (final in okhttp: a holder).
package http;

public final class ContentType {
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static ContentType wrap(okhttp3.MediaType type) {
        return type == null ? null : new ContentType(type);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
