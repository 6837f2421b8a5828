// Shim: androidx.compose.foundation.layout.ColumnScope under its obfuscated name (b = align; a_2.a = weight with
// defaults); values: L.u_2.a, ui.UiShim.columnScope(s).
package L;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope, layout.WrapperScope {
    /** align(modifier, alignment) */
    default k0.ModifierW b(Modifier m, Alignment.Horizontal alignment) {
        return k0.ModifierShim.wrap(align(k0.ModifierShim.unwrap(m), (Alignment.Horizontal) ui.UiShim.unwrap(alignment)));
    }

    // ColumnScope.DefaultImpls
    final class a_2 {
        private a_2() {}

        /** weight$default(scope, modifier, weight, fill, mask, marker) */
        public static k0.ModifierW a(androidx.compose.foundation.layout.ColumnScope scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
            return k0.ModifierShim.wrap(scope.weight(k0.ModifierShim.unwrap(m), weight, (mask & 2) != 0 || fill));
        }
    }
}
