// Shim: okhttp3.Call (its enqueue) under an invented name.
package call;

public interface PendingCall {
    void enqueue(http.HttpCallback callback);
}
