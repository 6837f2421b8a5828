// Shim: coil.request.ImageRequest under an invented name (a wrapper), with its Listener.
package request;

public final class ImageRequest extends ColourList {
    private final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public coil.request.ImageRequest real() {
        return real;
    }

    public interface Listener {
        default void onStart(ImageRequest request) {
        }

        default void onCancel(ImageRequest request) {
        }

        default void onError(ImageRequest request, ErrorResult result) {
        }

        default void onSuccess(ImageRequest request, SuccessResult result) {
        }
    }
}
