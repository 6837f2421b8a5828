// Shim: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance).
package L;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 implements m_2, layouts.BoxScope, layout.LayoutScope {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public k0.ModifierW align(Modifier m, Alignment alignment) {
        return k0.ModifierShim.wrap(BoxScopeInstance.INSTANCE.align(k0.ModifierShim.unwrap(m), (Alignment) ui.UiShim.unwrap(alignment)));
    }

    @Override
    public k0.ModifierW matchParentSize(Modifier m) {
        return k0.ModifierShim.wrap(BoxScopeInstance.INSTANCE.matchParentSize(k0.ModifierShim.unwrap(m)));
    }
}
