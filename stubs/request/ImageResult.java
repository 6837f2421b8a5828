// Shim: coil.request.ImageResult under an invented name (a wrapper); SuccessResult / ErrorResult are its two kinds.
package request;

public abstract class ImageResult extends FetchResult {
    public static ImageResult of(coil.request.ImageResult r) {
        if (r instanceof coil.request.SuccessResult) return new SuccessResult((coil.request.SuccessResult) r);
        return new ErrorResult((coil.request.ErrorResult) r);
    }
}
