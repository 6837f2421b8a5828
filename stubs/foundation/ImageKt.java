// Shim: androidx.compose.foundation.ImageKt under an invented name (a = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter) with composer, changed, defaults), as I.g0_2.a; holders unwrapped.
package foundation;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    private ImageKt() {}

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Painter p = painter instanceof Painter ? (Painter) painter : (Painter) ui.UiShim.unwrap(painter);
        I.g0_2.a(p, contentDescription, modifier, (androidx.compose.ui.Alignment) ui.UiShim.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) ui.UiShim.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }

    /** The same Image under its real name. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
