// Shim: coil.request.ImageResult as an interceptor returns it (DataSource.fetch) under an invented name; request.ImageResult is one.
package request;

public abstract class FetchResult {
    public abstract coil.request.ImageResult real();
}
