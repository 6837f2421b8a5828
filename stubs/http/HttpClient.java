// Shim: okhttp3.OkHttpClient under an invented name (Builder holds the real, final OkHttpClient.Builder;
// Interceptor/Chain are okhttp3.Interceptor and its Chain in shim types).
package http;

import java.io.IOException;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(Builder builder) {
        super(builder.real);
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(newCall(request.real));
    }

    public interface Interceptor {
        HttpResponse intercept(Chain chain) throws IOException;
    }

    public static final class Chain {
        public final okhttp3.Interceptor.Chain real;

        Chain(okhttp3.Interceptor.Chain real) {
            this.real = real;
        }

        public HttpRequest request() {
            return new HttpRequest(real.request());
        }

        public HttpResponse proceed(HttpRequest request) throws IOException {
            return new HttpResponse(real.proceed(request.real));
        }
    }

    public static final class Builder {
        public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

        public Builder addInterceptor(Interceptor interceptor) {
            real.addInterceptor(chain -> interceptor.intercept(new Chain(chain)).real);
            return this;
        }
    }
}
