package app.utils;

import http.ContentType;
import http.ResponseContent;

import stream.BufferedInput;
import stream.Streams;

/**
 * Wraps a response body and reports read progress to its listener. Type and length come from the
 * wrapped body.
 */
public class DownloadResponseBody extends ResponseContent {

  interface ProgressListener {
    void onProgress(int progress);
  }

  private final ResponseContent responseBody;
  private final DownloadResponseBody.ProgressListener progressListener;

  private BufferedInput bufferedSource;

  public DownloadResponseBody(ResponseContent responseBody, DownloadResponseBody.ProgressListener
          progressListener) {
    this.responseBody = responseBody;
    this.progressListener = progressListener;
  }


  @Override public ContentType contentType() {
    return responseBody.contentType();
  }

  @Override public long contentLength() {
    return responseBody.contentLength();
  }

  @Override public BufferedInput source() {
    // The source is wrapped once and cached. Every caller then reads the same buffered input, and
    // bytesRead counts the body only once.
    if (bufferedSource == null) {
      bufferedSource = Streams.buffer(new ProgressSource(this, responseBody.source()));
    }
    return bufferedSource;
  }

  /**
   * These static accessors let ProgressSource reach the private fields.
   */
  static ProgressListener getProgressListener(DownloadResponseBody downloadResponseBody) {
    return downloadResponseBody.progressListener;
  }

  static ResponseContent getResponseBody(DownloadResponseBody downloadResponseBody) {
    return downloadResponseBody.responseBody;
  }
}
