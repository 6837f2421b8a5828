// Shim: kotlinx.coroutines.Dispatchers under its obfuscated name (b() = IO).
package T6;

public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher b() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
