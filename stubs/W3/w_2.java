// Shim: compiler-outlined helper (no library class): a group start, then LocalDensity's value (as X0.b_2).
package W3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class w_2 {
    private w_2() {}

    public static Object a(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
