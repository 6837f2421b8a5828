// Shim: kotlinx.coroutines.BuildersKt under its obfuscated name (i = launch$default; the Job comes back as T6.JobW).
package T6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f_2 {
    private f_2() {
    }

    public static k0_2 i(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask, Object marker) {
        return (k0_2) interruptible.BuildersKt.launch$default(scope, context, start, block, mask, marker);
    }
}
