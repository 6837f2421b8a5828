// Shim: androidx.compose.foundation.layout.PaddingKt under an invented name.
package layouts;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}

    /** padding(horizontal, vertical) */
    public static k0.ModifierW paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return L.g_2.m(m, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static k0.ModifierW padding(Modifier m, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return L.g_2.k(m, paddingValues);
    }

    /** padding(all) */
    public static k0.ModifierW padding(Modifier m, float all) {
        return L.g_2.l(m, all);
    }
}
