// Shim: the charset ExoPlayer's AppInfoTableDecoder reads names and URLs in (Guava Charsets.US_ASCII), under the
// invented name base.CharsetConstants.DEFAULT (app.metadata.AppInfoMetadataDecoder).
package base;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT = com.google.common.base.Charsets.US_ASCII;

    private CharsetConstants() {}
}
