/*
 * Parses a table from a metadata buffer into a Metadata holding AppInfoTable entries. decode
 * checks the first byte, walks the section with a ParsableBitArray, and for each entry scans its
 * descriptors for two strings, keeping the entry only when both were found. It returns null when
 * the first byte differs or no entry is complete.
 */
package app.metadata;

import com.google.android.exoplayer2.util.ParsableBitArray;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;

public final class AppInfoMetadataDecoder extends SimpleMetadataDecoder {
    @Override
    protected Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        // Only tables with id 0x74 are parsed
        if (buffer.get() == 116) {
            // The bit array reads the backing array from index 0, so the 12 skipped bits cover the
            // id byte already checked by get() plus four more bits ahead of the 12-bit section
            // length.
            ParsableBitArray bitArray = new ParsableBitArray(buffer.array(), buffer.limit());
            bitArray.skipBits(12);
            int sectionLength = bitArray.readBits(12);
            // The last four bytes of the section are left out of the entry loop: with
            // sectionLength 100, the position after the length field is byte 3, so the loop stops
            // at byte 99.
            int endPosition = bitArray.getBytePosition() + sectionLength - 4;
            bitArray.skipBits(44);
            // A 12-bit length follows the 44 skipped bits and that many whole bytes are skipped;
            // the next 16 bits are skipped as well, so the loop begins at the first entry.
            bitArray.skipBytes(bitArray.readBits(12));
            bitArray.skipBits(16);
            ArrayList list = new ArrayList<>();
            while (bitArray.getBytePosition() < endPosition) {
                bitArray.skipBits(48);
                int appType = bitArray.readBits(8);
                bitArray.skipBits(4);
                int descriptorsLength = bitArray.readBits(12);
                int descriptorsEnd = bitArray.getBytePosition() + descriptorsLength;
                // name and baseUrl are reset for each entry, so strings never carry over from an
                // earlier entry.
                String name = null;
                String baseUrl = null;
                while (bitArray.getBytePosition() < descriptorsEnd) {
                    int descriptorTag = bitArray.readBits(8);
                    int descriptorLength = bitArray.readBits(8);
                    int descriptorEnd = bitArray.getBytePosition() + descriptorLength;
                    if (descriptorTag == 2) {
                        int typeCode = bitArray.readBits(16);
                        bitArray.skipBits(8);
                        // Only type code 3 is read further; its body is a run of records, each a
                        // length-prefixed ASCII string followed by a count of skipped
                        // length-prefixed blocks, and the last record's string wins.
                        if (typeCode == 3) {
                            while (bitArray.getBytePosition() < descriptorEnd) {
                                int nameLength = bitArray.readBits(8);
                                Charset charset = com.google.common.base.Charsets.US_ASCII;
                                byte[] bytes = new byte[nameLength];
                                bitArray.readBytes(bytes, 0, nameLength);
                                name = new String(bytes, charset);
                                int count = bitArray.readBits(8);
                                for (int j = 0; j < count; j++) {
                                    bitArray.skipBytes(bitArray.readBits(8));
                                }
                            }
                        }
                    } else if (descriptorTag == 21) {
                        Charset charset = com.google.common.base.Charsets.US_ASCII;
                        // The whole descriptor body is taken as one ASCII string.
                        byte[] bytes = new byte[descriptorLength];
                        bitArray.readBytes(bytes, 0, descriptorLength);
                        baseUrl = new String(bytes, charset);
                    }
                    // Seeking to descriptorEnd keeps the parse aligned whatever the branch above
                    // read, including unknown tags that read nothing.
                    bitArray.setPosition(descriptorEnd * 8);
                }
                bitArray.setPosition(descriptorsEnd * 8);
                if (name != null && baseUrl != null) {
                    // With name "ab" and baseUrl "cd" the text is "abcd"; an empty baseUrl leaves
                    // a copy of name alone.
                    list.add(new AppInfoTable(appType, baseUrl.length() != 0 ? name.concat(baseUrl) : new String(name)));
                }
            }
            if (!list.isEmpty()) {
                return new Metadata(list);
            }
        }
        return null;
    }
}
