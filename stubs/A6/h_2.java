// Shim: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (a = the real INSTANCE).
package A6;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
