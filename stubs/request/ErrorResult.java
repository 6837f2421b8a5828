// Shim: coil.request.ErrorResult under an invented name (a wrapper).
package request;

public final class ErrorResult extends ImageResult {
    private final coil.request.ErrorResult real;

    public ErrorResult(coil.request.ErrorResult real) {
        this.real = real;
    }

    @Override
    public coil.request.ErrorResult real() {
        return real;
    }
}
