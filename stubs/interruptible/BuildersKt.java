// Shim: kotlinx.coroutines.BuildersKt under an invented name (launch with the $default mask; i = launch$default;
// launch(context, block) = runBlocking). Jobs come back as T6.JobW (castable to T6.k0_2 / coroutines.Job).
package interruptible;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return T6.JobW.wrap(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block));
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask, Object marker) {
        return launch$default(scope, context, start, block, mask, marker);
    }

    public static Job i(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask, Object marker) {
        return launch$default(scope, context, start, block, mask, marker);
    }

    // Unlike the library's launch, which returns a Job at once, this runs block through
    // runBlocking, blocks the caller until it ends and returns its result; an interrupt is
    // rethrown as IllegalStateException.
    public static Object launch(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
