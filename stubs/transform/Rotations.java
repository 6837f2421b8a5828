// Shim: androidx.compose.ui.draw.RotateKt under an invented name (rotate is static; the sources call it on a null reference).
package transform;

public final class Rotations {
    private Rotations() {}

    public static k0.ModifierW rotate(androidx.compose.ui.Modifier m, float degrees) {
        return k0.ModifierShim.wrap(androidx.compose.ui.draw.RotateKt.rotate(k0.ModifierShim.unwrap(m), degrees));
    }
}
