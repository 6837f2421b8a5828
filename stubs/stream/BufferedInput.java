// Shim: okio.BufferedSource under an invented name (a holder of the real one).
package stream;

import java.io.IOException;

public final class BufferedInput implements Input {
    public final okio.BufferedSource real;

    public BufferedInput(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) throws IOException {
        return real.read(sink.real, byteCount);
    }

    public java.io.InputStream inputStream() {
        return real.inputStream();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
