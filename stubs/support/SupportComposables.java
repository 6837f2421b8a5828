// Shim: invented facade over Material 2 Card (the cardJ form: packed colours, elevation as dp Float) and Modifier.rotate.
package support;

import androidx.compose.runtime.Composer;

public final class SupportComposables {
    private SupportComposables() {}

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        e.b_2.c(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static k0.ModifierW rotate(androidx.compose.ui.Modifier m, float degrees) {
        return transform.Rotations.rotate(m, degrees);
    }
}
