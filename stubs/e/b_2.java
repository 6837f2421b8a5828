// Shim: Compose Material 2 CardKt under its obfuscated name (c = Card(modifier, shape, backgroundColor, contentColor,
// border, elevation, content)); Material 2 is not served: hands on to androidx.compose.material.CardKt.cardJ.
package e;

public final class b_2 {
    private b_2() {}

    public static void c(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.SurfaceKt.Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    // b = BorderStroke(width, color) (androidx.compose.foundation.BorderStrokeKt), merged into the same class.
    public static I.k_2 b(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // v = Modifier.rotate(degrees) (androidx.compose.ui.draw.RotateKt), merged into the same class.
    public static k0.ModifierW v(androidx.compose.ui.Modifier modifier, float degrees) {
        return k0.ModifierShim.wrap(androidx.compose.ui.draw.RotateKt.rotate(k0.ModifierShim.unwrap(modifier), degrees));
    }
}
