// Shim: okhttp3.Response under an invented name (final in okhttp: a holder; Builder holds the real builder).
package http;

public final class HttpResponse {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }

    public ResponseContent body() {
        return ResponseContent.wrap(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public int code() {
        return real.code();
    }

    public void close() {
        real.close();
    }

    public static final class Builder {
        private final okhttp3.Response.Builder real;

        public Builder(HttpResponse response) {
            this.real = response.real.newBuilder();
        }

        public Builder body(ResponseContent body) {
            real.body(body == null ? null : body.toOkhttp());
            return this;
        }

        public HttpResponse build() {
            return new HttpResponse(real.build());
        }
    }
}
