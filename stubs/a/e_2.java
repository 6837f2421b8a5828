// Shim: androidx.activity.compose.BackHandlerKt under its obfuscated name (a.e_2): a = BackHandler(enabled, onBack)
// with the Compose defaults mask (bit 0: enabled defaulted to true). Sources call it through a null-typed receiver.
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed & 0x70, 0);
    }
}
