// Shim: kotlinx.coroutines.JobSupportKt under an invented name.
package interruptible;

public final class CoroutineSymbols {
    public static final Object PENDING_COMPLETION = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineSymbols() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
