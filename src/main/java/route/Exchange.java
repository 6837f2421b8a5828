/*
 * Declares health, openness and multiplexing queries, a request-support check, failure reporting,
 * a handshake getter, and creation of cancellable Attempt objects.
 */
package route;

import Z6.a_2;
import Z6.x_2;

import route.f_2;

import java.io.IOException;

public interface Exchange {

    public interface Attempt {
        f_2 getRequest();

        void finishRequest() throws IOException;

        boolean isCanceled();
    }

    boolean isHealthy();

    boolean supportsRequest(x_2 request);

    void onFailure(IOException e);

    Attempt newExchange() throws IOException;

    boolean isMultiplexed();

    a_2 getHandshake();

    boolean isOpen();
}
