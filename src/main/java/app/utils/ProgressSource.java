package app.utils;

import java.io.IOException;
import java.util.Objects;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

class ProgressSource extends ForwardingSource {

    long bytesRead = 0;

    final DownloadResponseBody download;

    ProgressSource(DownloadResponseBody responseBody, Source source) {
        super(source);
        download = responseBody;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException {
        long bytes = super.read(sink, byteCount);
        // read() returns the number of bytes read, or -1 if this source is exhausted.
        bytesRead += bytes != -1 ? bytes : 0;
        // This is the percent of contentLength read so far: 512 of 2048 bytes gives 25. It is
        // reported after every read, end of stream included, when contentLength is known and non-zero.
        long contentLength = DownloadResponseBody.getResponseBody(download).contentLength();
        if (contentLength > 0) {
            Objects.requireNonNull(DownloadResponseBody.getProgressListener(download)).onProgress((int) (bytesRead * 100 / contentLength));
        }
        return bytes;
    }
}
