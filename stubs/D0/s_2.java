// Shim: androidx.compose.ui.layout.LayoutKt under its obfuscated name (a = materializerOf).
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() {}

    /** materializerOf(modifier), as the runtime shim's composable-lambda type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static H6.q_2 a(Modifier modifier) {
        return g0.b_2.wrap(LayoutKt.materializerOf(k0.ModifierShim.unwrap(modifier)));
    }
}
