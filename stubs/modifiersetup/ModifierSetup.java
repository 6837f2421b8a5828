// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package modifiersetup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierSetup {
    private ModifierSetup() {}

    public static k0.ModifierW backgroundAndStartGroup(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape, int mask, androidx.compose.runtime.Composer c, int key) {
        return P2.e_2.b(m, shape, mask, c, key);
    }
}
