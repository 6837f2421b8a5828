// Shim: androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under an invented name (androidView,
// with the $default mask) = viewinterop.AndroidView_androidKt.a.
package viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScaffoldHelper {
    private ScaffoldHelper() {}

    public static void androidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.a(factory, modifier, update, composer, changed, defaults);
    }
}
