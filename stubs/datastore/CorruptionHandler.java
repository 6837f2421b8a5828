// Shim: DataStore's CorruptionHandler (suspend handleCorruption) under the invented name datastore.CorruptionHandler, in the
// Java form its implementor (app.failure.FailingFetcher) declares: a checked CorruptionException may be thrown, which the
// Kotlin interface's method can't declare, so this stays a separate interface.
package datastore;

public interface CorruptionHandler<T> {
    Object handleCorruption(CorruptionException exception, coroutines.Continuation<? super T> continuation)
            throws CorruptionException;
}
