// Shim: androidx.activity.compose.BackHandler(enabled, onBack) under the invented name app.activity.BackHandlerKt (defaults
// mask bit 0: enabled defaulted to true), = a.e_2.a.
package app.activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    @SuppressWarnings("rawtypes")
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        a.e_2.a(enabled, onBack, composer, changed, defaults);
    }
}
