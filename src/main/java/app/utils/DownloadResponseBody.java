/*
 * Wraps an OkHttp response body so reading it reports download progress. Type and length come from
 * the wrapped body, while source() wraps the wrapped body's source in a ProgressSource and buffers
 * it. The package-level static accessors let ProgressSource reach the listener and the wrapped
 * body's length.
 */
package app.utils;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public class DownloadResponseBody extends ResponseBody {

  interface ProgressListener {
    /**
     * progress is a percentage of the content length, from 0 to 100.
     */
    void onProgress(int progress);
  }

  private final ResponseBody responseBody;
  private final DownloadResponseBody.ProgressListener progressListener;

  private BufferedSource bufferedSource;

  public DownloadResponseBody(ResponseBody responseBody, DownloadResponseBody.ProgressListener
          progressListener) {
    this.responseBody = responseBody;
    this.progressListener = progressListener;
  }


  @Override public MediaType contentType() {
    return responseBody.contentType();
  }

  @Override public long contentLength() {
    return responseBody.contentLength();
  }

  @Override public BufferedSource source() {
    // Built once and cached, so every call returns the same buffered source and byte counts are
    // not split across several wrappers.
    if (bufferedSource == null) {
      bufferedSource = Okio.buffer(new ProgressSource(this, responseBody.source()));
    }
    return bufferedSource;
  }

  static ProgressListener getProgressListener(DownloadResponseBody downloadResponseBody) {
    return downloadResponseBody.progressListener;
  }

  static ResponseBody getResponseBody(DownloadResponseBody downloadResponseBody) {
    return downloadResponseBody.responseBody;
  }
}
