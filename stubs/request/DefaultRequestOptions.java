// Shim: coil.request.DefaultRequestOptions under an invented name (a wrapper).
package request;

public final class DefaultRequestOptions {
    public final coil.request.DefaultRequestOptions real;

    public DefaultRequestOptions(coil.request.DefaultRequestOptions real) {
        this.real = real;
    }
}
