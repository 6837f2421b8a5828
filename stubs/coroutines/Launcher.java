// Shim: kotlinx.coroutines.BuildersKt under an invented name (launch with the $default mask).
package coroutines;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return interruptible.BuildersKt.launch$default(scope, context, start, block, mask, marker);
    }
}
