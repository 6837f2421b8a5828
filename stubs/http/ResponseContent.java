// Shim: okhttp3.ResponseBody under an invented name (its overridable members use shim types, so not a subclass:
// wrap(body) and toOkhttp() convert).
package http;

public abstract class ResponseContent {
    public abstract ContentType contentType();

    public abstract long contentLength();

    public abstract stream.BufferedInput source();

    public java.io.InputStream byteStream() {
        return source().inputStream();
    }

    public static ResponseContent wrap(okhttp3.ResponseBody body) {
        if (body == null) {
            return null;
        }
        return new ResponseContent() {
            private stream.BufferedInput source;

            @Override
            public ContentType contentType() {
                return ContentType.wrap(body.contentType());
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public stream.BufferedInput source() {
                if (source == null) {
                    source = new stream.BufferedInput(body.source());
                }
                return source;
            }
        };
    }

    public okhttp3.ResponseBody toOkhttp() {
        ResponseContent self = this;
        return new okhttp3.ResponseBody() {
            @Override
            public okhttp3.MediaType contentType() {
                ContentType type = self.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() {
                return self.contentLength();
            }

            @Override
            public okio.BufferedSource source() {
                return self.source().real;
            }
        };
    }
}
