// Shim: androidx.activity.compose.ActivityResultRegistryKt under an invented package (result as a.j_2, a launcher.ActivityResultLauncher).
package launcher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    @SuppressWarnings("rawtypes")
    public static <I, O> a.j_2<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract, Function1 onResult,
            Composer composer, int changed) {
        return a.d_2.a(contract, onResult, composer, changed);
    }
}
