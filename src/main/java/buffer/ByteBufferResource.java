/*
 * Adapts a ByteBuffer to the Rewinder interface. The nested Factory casts each incoming object to
 * ByteBuffer, so any other type fails with ClassCastException. Each rewindAndGet returns the same
 * buffer with its position moved back to zero.
 */
package buffer;

import j2.Rewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferResource implements Rewinder {
    private final ByteBuffer buffer;

    public static class Factory implements Rewinder.Factory {
        @Override
        public Rewinder build(Object obj) {
            ByteBuffer data = (ByteBuffer) obj;
            return new ByteBufferResource(data);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }

    public ByteBufferResource(ByteBuffer data) {
        this.buffer = data;
    }

    @Override
    public void cleanup() {
    }

    @Override
    public Object rewindAndGet() throws IOException {
        // Reset the read position so the buffer can be consumed again
        ((Buffer) this.buffer).position(0);
        // Only the position changes, so the readable range still ends at the buffer's existing
        // limit.
        return this.buffer;
    }
}
