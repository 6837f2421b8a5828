package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Splits input on LF and drops a CR that directly precedes it. Only IoCharsets.SUPPORTED is
 * accepted. readLine and close both lock on input.
 */
class LineReader implements Closeable {
    private final InputStream input;
    private final Charset charset;
    /*
     * Buffered data is stored in {@code buffer}. As long as no exception occurs, 0 <= pos <= limit
     * and the data in the range [pos, limit) is buffered for reading. At end of input, if there is
     * an unterminated line, we set limit == -1, otherwise limit == pos. If the underlying
     * {@code InputStream} throws an {@code IOException}, limit may remain as either pos or -1.
     */
    private byte[] buffer;
    private int pos;
    private int limit;

    public LineReader(InputStream input, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        if (!charset.equals(IoCharsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.input = input;
        this.charset = charset;
        buffer = new byte[8192];
    }

    /**
     * At end of stream this throws instead of returning, and pos and limit are left as they were.
     * That keeps the limit = -1 mark that readLine sets before calling it.
     */
    private void fillBuffer() throws IOException {
        int result = input.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        limit = result;
    }

    @Override
    public void close() throws IOException {
        // A second close does nothing because buffer is already null. After close, readLine throws
        // IOException.
        synchronized (input) {
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }

    /**
     * True only after input ended, or failed, while a line without LF was being gathered.
     */
    public boolean isEof() {
        return limit == -1;
    }

    public String readLine() throws IOException {
        synchronized (input) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            // Read more data if we are at the end of the buffered data.
            if (pos >= limit) {
                // With nothing left to read, this throws EOFException rather than returning null.
                fillBuffer();
            }

            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != limit; ++i) {
                if (buffer[i] == '\n') {
                    int keepLen = i;
                    // A CR at the end of an earlier chunk is not in this range. The toString
                    // override of out strips that one.
                    if (i != pos && buffer[i - 1] == '\r') {
                        keepLen--;
                    }
                    String res;
                    res = new String(buffer, pos, keepLen - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out =
                    new ByteArrayOutputStream(limit - pos + 80) {
                        @Override
                        public String toString() {
                            // Drops one trailing CR, covering a CRLF split across two buffer
                            // fills.
                            int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                            try {
                                return new String(buf, 0, length, charset.name());
                            } catch (UnsupportedEncodingException e) {
                                throw new AssertionError(e); // Since we control the charset this will never happen.
                            }
                        }
                    };

            while (true) {
                out.write(buffer, pos, limit - pos);
                // Mark unterminated line in case fillBuffer throws EOFException or IOException.
                limit = -1;
                fillBuffer();

                // Try to find LF in the buffered data and return the line if successful.
                for (int i = pos; i != limit; ++i) {
                    if (buffer[i] == '\n') {
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
