// Shim: kotlinx.coroutines.CompletedExceptionally under an invented name (the int is the $default mask).
// Note: the library's own CompletedExceptionally values are not instances of this subclass.
package interruptible;

public class CoroutineFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CoroutineFailure(Throwable cause, boolean handled, int mask) {
        super(cause, (mask & 2) != 0 ? false : handled);
    }
}
