// Stands for DataStore's CorruptionException (final in the library, so not a subclass) under the invented name
// datastore.CorruptionException, thrown through datastore.CorruptionHandler (app.failure.FailingFetcher).
package datastore;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
