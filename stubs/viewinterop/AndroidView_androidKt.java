// Shim: androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented package with its obfuscated member
// a = AndroidView(factory, modifier, update) (with the $default mask).
package viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.material.MaterialShim.ui(modifier),
                update, composer, changed, defaults);
    }
}
