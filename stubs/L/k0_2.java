// Shim: androidx.compose.foundation.layout.RowScope under its obfuscated name (a_2.a = weight with defaults); values:
// L.l0_2.a, ui.UiShim.rowScope(s).
package L;

import androidx.compose.ui.Modifier;

public interface k0_2 extends androidx.compose.foundation.layout.RowScope {
    // RowScope.DefaultImpls
    final class a_2 {
        private a_2() {}

        /** weight$default(scope, modifier, weight, fill, mask, marker) */
        public static k0.ModifierW a(androidx.compose.foundation.layout.RowScope scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
            return k0.ModifierShim.wrap(scope.weight(k0.ModifierShim.unwrap(m), weight, (mask & 2) != 0 || fill));
        }
    }
}
