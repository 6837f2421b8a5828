package app.utils;

import call.PendingCall;

import http.HttpCall;
import http.HttpCallback;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class FileDownloader {
    /**
     * 下载文件
     * @param url String
     * @param fileName String
     * @param callback DownloadCallback
     */
    public static void download(String url, final String fileName, final DownloadCallback callback) throws IOException {
        // Request
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(url);
        HttpRequest request = builder.build();
        DownloadResponseBody.ProgressListener progressListener = progress -> callback.onProgress(progress);

        // Client
        HttpClient.Builder okHttpClientBuilder = new HttpClient.Builder();
        // Every response body is replaced by a DownloadResponseBody, so reading it in onResponse
        // drives onProgress.
        okHttpClientBuilder.addInterceptor(chain -> {
            HttpResponse originalResponse = chain.proceed(chain.request());
            HttpResponse.Builder x = new HttpResponse.Builder(Objects.requireNonNull(originalResponse));
            x.body(new DownloadResponseBody(originalResponse.body(), progressListener));
            return x.build();
        });
        HttpCall response = new HttpClient(okHttpClientBuilder).newCall(request);
        HttpCallback listener = new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onError("HTTP " + response.code());
                    return;
                }
                byte[] tmp = new byte[2048];
                // The file goes into the "voice" directory of the app's external files dir.
                File path = AppContext.get().getExternalFilesDir("voice");
                File file = new File(path, fileName);
                // An old file is deleted, and FileOutputStream creates it again below. A failed
                // createNewFile is only logged. A failed open reaches onError.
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
                    // Copies in 2048-byte chunks until read returns -1.
                    while ((buffer = is.read(tmp)) != -1) {
                        fo.write(tmp, 0, buffer);
                    }
                    fo.flush();
                    // onComplete runs only after the whole body is written and flushed. Any
                    // exception during the copy ends in onError with its message instead.
                    callback.onComplete(file);
                } catch (Exception e) {
                    callback.onError(e.getMessage());
                } finally {
                    // Close failures are ignored, so both streams get a close attempt.
                    try {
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
        ((PendingCall) response).enqueue(listener);
    }


    // 下载回调接口 - download callback
    public interface DownloadCallback {
        void onComplete(File file);

        void onError(String message);

        void onProgress(int progress);
    }

}
