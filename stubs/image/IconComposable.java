// Shim: androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under an invented name (image.IconComposable.render) = I.g0_2.a.
package image;

public final class IconComposable {
    private IconComposable() {}

    public static void render(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.g0_2.a((androidx.compose.ui.graphics.painter.Painter) ui.UiShim.unwrap(painter), contentDescription, modifier,
                (androidx.compose.ui.Alignment) ui.UiShim.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) ui.UiShim.unwrap(contentScale), alpha, colorFilter, composer, changed, defaults);
    }
}
