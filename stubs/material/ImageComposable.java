// Shim: Compose Material 2 Icon(painter, contentDescription, modifier, tint) under an invented name; = U.n0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ImageComposable {
    private ImageComposable() {}

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        U.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
