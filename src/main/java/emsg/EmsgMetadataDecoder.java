/*
 * Parses an event-message payload back into a Metadata holding one EventMessage. It reads the
 * layout that EventMessageEncoder writes: two null-terminated strings, two longs, then the message
 * data.
 */
package emsg;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;

public final class EmsgMetadataDecoder extends SimpleMetadataDecoder {
    @Override // decoding.SimpleMetadataDecoder
    protected Metadata decode(MetadataInputBuffer decoderInputBuffer, ByteBuffer byteBuffer) {
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        ParsableByteArray parsableByteArray = new ParsableByteArray(array, limit);
        // If either string can't be read, requireNonNull throws NullPointerException instead of
        // building a partial message.
        String str = (String) Objects.requireNonNull(parsableByteArray.readNullTerminatedString());
        String str2 = (String) Objects.requireNonNull(parsableByteArray.readNullTerminatedString());
        long durationMs = parsableByteArray.readLong();
        long id = parsableByteArray.readLong();
        // Everything after the two longs, up to the buffer limit, is copied as the message data,
        // which may be empty.
        return new Metadata(new EventMessage(str, str2, durationMs, id, Arrays.copyOfRange(parsableByteArray.getData(), parsableByteArray.getPosition(), parsableByteArray.limit())));
    }
}
