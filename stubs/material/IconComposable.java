// Shim: Compose Material 2 Icon(painter, contentDescription, modifier, tint) under an invented name; = U.n0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        U.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
