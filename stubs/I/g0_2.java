// Shim: androidx.compose.foundation.ImageKt under its obfuscated name (a = Image(painter ...), b = Image(bitmap ...)).
package I;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import ui.UiShim;

public final class g0_2 {
    private g0_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) UiShim.unwrap(painter), contentDescription, k0.ModifierShim.unwrap(modifier),
                (Alignment) UiShim.unwrap(alignment), (ContentScale) UiShim.unwrap(contentScale), alpha, colorFilter,
                composer, changed, defaults);
    }

    private static MethodHandle imageBitmap;

    /** Image-5h-nEew(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality) */
    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        try {
            if (imageBitmap == null) {
                imageBitmap = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew",
                        MethodType.methodType(void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                                ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
            }
            imageBitmap.invoke((ImageBitmap) UiShim.unwrap(bitmap), contentDescription, k0.ModifierShim.unwrap(modifier),
                    (Alignment) UiShim.unwrap(alignment), (ContentScale) UiShim.unwrap(contentScale), alpha, colorFilter,
                    filterQuality, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Errors and runtime exceptions from the library call pass through unchanged. Any
            // other throwable, which a direct call to the library's Image would let through as it
            // is, comes back wrapped in a RuntimeException.
            throw new RuntimeException(t);
        }
    }
}
