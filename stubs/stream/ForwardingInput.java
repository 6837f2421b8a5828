// Shim: okio.ForwardingSource under an invented name.
package stream;

import java.io.IOException;

public abstract class ForwardingInput implements Input {
    private final Input delegate;

    public ForwardingInput(Input delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
