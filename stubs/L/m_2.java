// Shim: androidx.compose.foundation.layout.BoxScope under its obfuscated name (c = align); values: L.n_2.a,
// ui.UiShim.boxScope(s).
package L;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface m_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(modifier, alignment) */
    default k0.ModifierW c(Modifier m, Alignment alignment) {
        return k0.ModifierShim.wrap(align(k0.ModifierShim.unwrap(m), (Alignment) ui.UiShim.unwrap(alignment)));
    }
}
