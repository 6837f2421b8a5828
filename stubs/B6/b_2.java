// Shim: kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (b = intercepted).
package B6;

public final class b_2 {
    private b_2() {
    }

    public static <T> kotlin.coroutines.Continuation<T> b(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
