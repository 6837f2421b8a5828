// Shim: androidx.compose.runtime.SnapshotStateKt under its obfuscated name (b = collectAsState, e = mutableStateOf);
// the states come back as Z.g0_2 / Z.F_2 wrappers.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateW b(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return StateW.of(SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableStateW e(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return MutableStateW.of(SnapshotStateKt.mutableStateOf(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
