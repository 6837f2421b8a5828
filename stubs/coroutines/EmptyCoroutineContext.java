// Shim: kotlin.coroutines.EmptyCoroutineContext under an invented name (INSTANCE = the real INSTANCE).
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
