// Shim helper: wraps a real androidx.compose.ui.Modifier as k0.ModifierW (which is a k0.j_2 and every other
// invented Modifier name), and back.
package k0;

import androidx.compose.ui.Modifier;

public final class ModifierShim {
    private ModifierShim() {}

    public static ModifierW wrap(Modifier m) {
        if (m instanceof ModifierW) return (ModifierW) m;
        return new ModifierW(unwrap(m));
    }

    /** The real Modifier behind a shim (Modifier.Companion for the shim companions). */
    public static Modifier unwrap(Modifier m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof ModifierW) return ((ModifierW) m).m;
        if (m instanceof j_2.a_2 || m instanceof ui.Modifier.Companion) return Modifier.Companion;
        if (m instanceof ui.UiShim.Wrapped) return (Modifier) ((ui.UiShim.Wrapped) m).unwrapped();
        return m;
    }
}
