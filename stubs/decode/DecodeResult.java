// Shim: coil.decode.DecodeResult under an invented name (a wrapper).
package decode;

public final class DecodeResult {
    public final coil.decode.DecodeResult real;

    public DecodeResult(coil.decode.DecodeResult real) {
        this.real = real;
    }
}
