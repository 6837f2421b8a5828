// Shim: okhttp3.Request under an invented name (final in okhttp: a holder; Builder holds the real builder).
package http;

public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    public static final class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(real.build());
        }
    }
}
