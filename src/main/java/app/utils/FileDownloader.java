/*
 * Downloads a URL asynchronously into the app's external "voice" files directory and reports
 * progress, completion or failure through a callback. An interceptor on a client built for this
 * call replaces each response body with a progress-reporting wrapper, so percentages are reported
 * as the body is copied to disk. All callback methods run on OkHttp's worker thread, not the
 * caller's thread.
 */
package app.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloader {
    /**
     * 下载文件
     * @param url String
     * @param fileName String
     * @param callback DownloadCallback
     */
    public static void download(String url, final String fileName, final DownloadCallback callback) throws IOException {
        // Request
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        // Adapts the callback to the body wrapper's listener interface; progress is only reported
        // when the server sends a positive content length.
        DownloadResponseBody.ProgressListener progressListener = progress -> callback.onProgress(progress);

        // Client
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // Every response the client returns goes through this interceptor, so the body handed to
        // onResponse is already the progress-reporting wrapper.
        okHttpClientBuilder.addInterceptor(chain -> {
            Response originalResponse = chain.proceed(chain.request());
            Response.Builder x = Objects.requireNonNull(originalResponse).newBuilder();
            x.body(new DownloadResponseBody(originalResponse.body(), progressListener));
            return x.build();
        });
        // A new OkHttpClient is built per download, so no connection pool or dispatcher is shared
        // between calls.
        Call response = okHttpClientBuilder.build().newCall(request);
        Callback listener = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures, cancellation and timeouts land here; getMessage() may be null,
                // so onError can receive null.
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status is reported as a message such as "HTTP 404" and the body is
                // closed without writing any file.
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onError("HTTP " + response.code());
                    return;
                }
                byte[] tmp = new byte[2048];
                // Resolves the directory through AppContext, which must be initialised before a
                // response arrives.
                File path = AppContext.get().getExternalFilesDir("voice");
                File file = new File(path, fileName);
                // An existing file is deleted first; FileOutputStream below creates or truncates
                // it in either case, so the file written always holds only this download.
                if (file.exists()) {
                    file.delete();
                } else {
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                InputStream is = null;
                FileOutputStream fo = null;
                int buffer = 0;
                try {
                    is = response.body().byteStream();
                    response.body().contentLength();
                    fo = new FileOutputStream(file);
                    // Copies in 2048-byte chunks; each read pulls through the progress wrapper,
                    // which fires onProgress as it goes.
                    while ((buffer = is.read(tmp)) != -1) {
                        fo.write(tmp, 0, buffer);
                    }
                    fo.flush();
                    // onComplete is called after flush but before the streams close in finally.
                    callback.onComplete(file);
                } catch (Exception e) {
                    // Any failure while copying, including a missing body, goes to onError, and
                    // the partly written file stays on disk.
                    callback.onError(e.getMessage());
                } finally {
                    try {
                        // Close errors are swallowed so one failing close still lets the other
                        // stream close.
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fo != null) fo.close();
                    } catch (IOException e) {
                    }
                }
            }
        };
        response.enqueue(listener);
    }


    // 下载回调接口 - download callback
    public interface DownloadCallback {
        /**
         * Called only after every byte was written and flushed to file.
         */
        void onComplete(File file);

        void onError(String message);

        /**
         * Receives 0 to 100 and, for a body with known length, is called after every read, end of
         * stream included.
         */
        void onProgress(int progress);
    }

}
