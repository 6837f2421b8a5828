/*
 * Signals a failed HTTP request. Only the int constructor builds its message from the status code,
 * and no constructor sets a cause.
 */
package image.codec;

import java.io.IOException;

public final class HttpException extends IOException {
    public HttpException(int statusCode) {
        super("Http request failed with status code: " + statusCode, null);
    }

    public HttpException(String message) {
        super(message, null);
    }

    public HttpException(String message, int statusCode) {
        super(message, null);
    }
}
