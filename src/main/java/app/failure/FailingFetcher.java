/*
 * Handles a datastore corruption by rethrowing the given CorruptionException unchanged, so the
 * failed read surfaces to the caller and is never replaced by recovered data.
 */
package app.failure;

import coroutines.Continuation;

import datastore.CorruptionException;
import datastore.CorruptionHandler;

public final class FailingFetcher<T> implements CorruptionHandler<T> {
  @Override
  public Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation)
      throws CorruptionException {
    throw exception;
  }
}
