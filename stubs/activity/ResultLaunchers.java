// Shim: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under an invented name
// (the sources call it on a null instance, so it is static).
package activity;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {}

    @SuppressWarnings("rawtypes")
    public static <I, O> ActivityResultLauncher<I, O> rememberLauncher(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return new ActivityResultLauncher<>(a.d_2.a(contract, onResult, composer, changed));
    }
}
