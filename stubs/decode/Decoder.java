// Shim: coil.decode.Decoder under an invented name, in the form the project's image-loader copy uses
// (its Factory gets the project's app.imageloader.ImageLoader).
package decode;

import kotlin.coroutines.Continuation;

public interface Decoder {
    Object decode(Continuation<? super DecodeResult> continuation);

    interface Factory {
        Decoder create(fetch.SourceResult result, request.Options options, app.imageloader.ImageLoader imageLoader);
    }
}
