// Shim: kotlin.coroutines.EmptyCoroutineContext under an invented name (INSTANCE = the real INSTANCE).
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
