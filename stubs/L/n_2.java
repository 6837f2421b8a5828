// Shim: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance).
package L;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 implements m_2, layouts.BoxScope {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public Modifier align(Modifier m, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(k0.ModifierShim.unwrap(m), (Alignment) ui.UiShim.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier m) {
        return BoxScopeInstance.INSTANCE.matchParentSize(k0.ModifierShim.unwrap(m));
    }
}
