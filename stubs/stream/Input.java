// Shim: okio.Source under an invented name (stream.Streams.buffer adapts it to a real Source).
package stream;

import java.io.IOException;

public interface Input extends java.io.Closeable {
    long read(DataBuffer sink, long byteCount) throws IOException;
}
