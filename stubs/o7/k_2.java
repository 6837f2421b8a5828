// Shim: okio.FileSystem under its R8 name: a = FileSystem.SYSTEM; k = sink(path, mustCreate), l = source(path), d = delete(path).
package o7;

import java.io.IOException;

public final class k_2 {
    public static final k_2 a = new k_2(okio.FileSystem.SYSTEM);

    private final okio.FileSystem real;

    private k_2(okio.FileSystem real) {
        this.real = real;
    }

    public okio.Sink k(z_2 path, boolean mustCreate) throws IOException {
        return real.sink(path.real, mustCreate);
    }

    public okio.Source l(z_2 path) throws IOException {
        return real.source(path.real);
    }

    public void d(z_2 path) throws IOException {
        real.delete(path.real);
    }
}
