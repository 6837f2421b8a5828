// Shim: Compose Material 2 IconKt under its obfuscated name: a = Icon(painter, ...), b = Icon(imageVector, ...).
package U;

import androidx.compose.material.MaterialShim;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n0_2 {
    private n0_2() {}

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Unlike the library's statically typed Icon overloads, a and b both end here, and the
     * overload is chosen by the runtime type of what MaterialShim.ui returns.
     */
    private static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Object real = MaterialShim.ui(image);
        androidx.compose.ui.Modifier m = MaterialShim.ui(modifier);
        if (real instanceof ImageVector) {
            androidx.compose.material.IconKt.Icon((ImageVector) real, contentDescription, m, tint, composer, changed, defaults);
        } else if (real instanceof ImageBitmap) {
            androidx.compose.material.IconKt.Icon((ImageBitmap) real, contentDescription, m, tint, composer, changed, defaults);
        } else {
            androidx.compose.material.IconKt.Icon((Painter) real, contentDescription, m, tint, composer, changed, defaults);
        }
    }
}
