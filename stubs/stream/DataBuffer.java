// Shim: okio.Buffer under an invented name (okio's Buffer is final: a holder).
package stream;

public final class DataBuffer {
    public final okio.Buffer real;

    public DataBuffer(okio.Buffer real) {
        this.real = real;
    }
}
