// Shim: kotlinx.coroutines.JobKt under its obfuscated name (g = CoroutineContext.job).
package T6;

public final class o0_2 {
    private o0_2() {
    }

    public static kotlinx.coroutines.Job g(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
