/*
 * IOException that carries a cause along with the request's DataSpec and the response headers.
 */
package app.drm.session;

import com.google.android.exoplayer2.upstream.DataSpec;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class InvalidResponseException extends IOException {
    public final DataSpec dataSpec;
    public final Map<String, List<String>> responseHeaders;

    /**
     * The uri and bytesLoaded arguments are accepted but not stored, so handlers only see
     * dataSpec, the headers and the cause.
     */
    public InvalidResponseException(DataSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.responseHeaders = responseHeaders;
    }
}
