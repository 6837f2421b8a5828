// Stand-in for Glide's DataRewinder (Glide not served) under the invented name j2.Rewinder (buffer.ByteBufferResource):
// rewinds its data to the start and returns it; Factory builds one for data of its class.
package j2;

import java.io.IOException;

public interface Rewinder {
    Object rewindAndGet() throws IOException;

    void cleanup();

    interface Factory {
        Rewinder build(Object data);

        Class<?> getDataClass();
    }
}
