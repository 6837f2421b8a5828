// Shim: okhttp3.Callback under an invented name (HttpCall.enqueue adapts it).
package http;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response) throws IOException;
}
