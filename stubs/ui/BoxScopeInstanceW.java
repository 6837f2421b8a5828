// Shim helper: androidx.compose.foundation.layout.BoxScopeInstance as every invented / obfuscated BoxScope name.
package ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * An open class, not an object like BoxScopeInstance; results come back as ModifierW.
 */
public class BoxScopeInstanceW implements layout.BoxScope, ui.layout.BoxScope, layout.StateBoxScope, ui.layout.ContainerScope, foundation.StateBoxScope, layouts.BoxScope, L.m_2 {
    protected BoxScopeInstanceW() {}

    @Override
    public k0.ModifierW align(Modifier m, Alignment alignment) {
        return k0.ModifierShim.wrap(BoxScopeInstance.INSTANCE.align(k0.ModifierShim.unwrap(m), (Alignment) UiShim.unwrap(alignment)));
    }

    @Override
    public k0.ModifierW matchParentSize(Modifier m) {
        return k0.ModifierShim.wrap(BoxScopeInstance.INSTANCE.matchParentSize(k0.ModifierShim.unwrap(m)));
    }
}
