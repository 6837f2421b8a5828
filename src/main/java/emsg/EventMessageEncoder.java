/*
 * Serializes an EventMessage into the byte layout that EmsgMetadataDecoder parses, reusing one
 * in-memory stream per instance.
 */
package emsg;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EventMessageEncoder {
    private final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(512);
    private final DataOutputStream dataStream = new DataOutputStream(byteStream);

    public byte[] encode(EventMessage eventMessage) {
        // Clearing the shared buffer first keeps bytes from an earlier encode out of this result.
        this.byteStream.reset();
        try {
            // writeBytes keeps only the low eight bits of each char.
            this.dataStream.writeBytes(eventMessage.schemeIdUri);
            this.dataStream.writeByte(0);
            String str = eventMessage.value;
            // A null value is written as an empty string, so it decodes back as "" rather than
            // null.
            if (str == null) {
                str = "";
            }
            this.dataStream.writeBytes(str);
            this.dataStream.writeByte(0);
            this.dataStream.writeLong(eventMessage.durationMs);
            this.dataStream.writeLong(eventMessage.id);
            this.dataStream.write(eventMessage.messageData);
            this.dataStream.flush();
            return this.byteStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
