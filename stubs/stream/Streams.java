// Shim: okio.Okio under an invented name (buffer(source)).
package stream;

import java.io.IOException;

public final class Streams {
    private Streams() {
    }

    public static BufferedInput buffer(Input input) {
        return new BufferedInput(okio.Okio.buffer(toOkio(input)));
    }

    static okio.Source toOkio(Input input) {
        if (input instanceof BufferedInput) {
            return ((BufferedInput) input).real;
        }
        return new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return input.read(new DataBuffer(sink), byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                input.close();
            }
        };
    }
}
