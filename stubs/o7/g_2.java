// Shim: okio.BufferedSource under its R8 name, holding the real source (.real); made by o7.v_2.c.
package o7;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 implements Closeable {
    public final okio.BufferedSource real;

    g_2(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
