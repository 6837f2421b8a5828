// Shim: okhttp3.Call under an invented name (a holder of the real call).
package http;

import java.io.IOException;

public final class HttpCall implements call.PendingCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public void enqueue(HttpCallback callback) {
        HttpCall self = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(self, new HttpResponse(response));
            }
        });
    }
}
