// Shim: okio.BufferedSink under its R8 name, holding the real sink; made by o7.v_2.b. O = writeAll(source).
package o7;

import java.io.Closeable;
import java.io.IOException;

public final class f_2 implements Closeable {
    private final okio.BufferedSink real;

    f_2(okio.BufferedSink real) {
        this.real = real;
    }

    public long O(g_2 source) throws IOException {
        return real.writeAll(source.real);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
