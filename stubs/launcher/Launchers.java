// Shim: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under an invented name.
package launcher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {}

    @SuppressWarnings("rawtypes")
    public static <I, O> ResultLauncher<I, O> rememberLauncher(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return new ResultLauncher<>(a.d_2.a(contract, onResult, composer, changed));
    }
}
