// Shim: kotlinx.coroutines.Dispatchers under an invented name (background() and b() = IO).
package interruptible;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher background() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static kotlinx.coroutines.CoroutineDispatcher b() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
