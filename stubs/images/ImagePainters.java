// Shim: coil-compose rememberImagePainter(data, ...) under an invented name: = rememberAsyncImagePainter(data); a Q1.a_2 painter.
package images;

import androidx.compose.runtime.Composer;

public final class ImagePainters {
    private ImagePainters() {}

    public static Q1.a_2 rememberImagePainter(Object data, Object imageLoader, Object onExecute, Object builder, int flags, Composer composer,
            int changed, int defaults) {
        return image.ImagePainterKt.rememberImagePainter(data, imageLoader, onExecute, builder, flags, composer, changed, defaults);
    }
}
