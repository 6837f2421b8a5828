// Shim: coil.request.SuccessResult under an invented name (a wrapper).
package request;

public final class SuccessResult extends ImageResult {
    private final coil.request.SuccessResult real;

    public SuccessResult(coil.request.SuccessResult real) {
        this.real = real;
    }

    @Override
    public coil.request.SuccessResult real() {
        return real;
    }
}
