package app.io;

import java.nio.charset.Charset;

/**
 * Charsets of the line-based cache journal: LineReader reads US-ASCII only.
 */
final class IoCharsets {
    static final Charset SUPPORTED = Charset.forName("US-ASCII");

    private IoCharsets() {
    }
}
