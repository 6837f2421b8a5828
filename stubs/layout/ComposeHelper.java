// Shim: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name (result as g0.b_2).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static g0.b_2 materializerOf(Modifier modifier) {
        return g0.b_2.wrap(LayoutKt.materializerOf(k0.ModifierShim.unwrap(modifier)));
    }
}
