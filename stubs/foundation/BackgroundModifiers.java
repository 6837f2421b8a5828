// Shim: androidx.compose.foundation.BackgroundKt under an invented name (color as packed long).
package foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static k0.ModifierW background(Modifier m, long color) {
        return I.b_2.b(m, color, null);
    }
}
