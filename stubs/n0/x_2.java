// Shim: androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (a = Modifier.focusRequester).
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class x_2 {
    private x_2() {}

    public static k0.ModifierW a(Modifier m, v_2 requester) {
        return k0.ModifierShim.wrap(FocusRequesterModifierKt.focusRequester(k0.ModifierShim.unwrap(m), requester.real));
    }
}
