// Shim: coil.fetch.Fetcher under an invented name, in the form the project's image-loader copy uses
// (its Factory gets the project's app.imageloader.ImageLoader).
package fetch;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation<? super FetchResult> continuation);

    interface Factory<T> {
        Fetcher create(T data, request.Options options, app.imageloader.ImageLoader imageLoader);
    }
}
