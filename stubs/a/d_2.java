// Shim: androidx.activity.compose.ActivityResultRegistryKt (a.d_2): a = rememberLauncherForActivityResult, result as a.j_2.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> j_2<I, O> a(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return j_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
