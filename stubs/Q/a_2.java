// Shim: androidx.compose.foundation.selection.SelectableGroupKt under its obfuscated name (a = selectableGroup).
package Q;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static k0.ModifierW a(Modifier m) {
        return k0.ModifierShim.wrap(SelectableGroupKt.selectableGroup(k0.ModifierShim.unwrap(m)));
    }
}
