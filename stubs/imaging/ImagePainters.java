// Shim: coil-compose rememberImagePainter(data, ...) under an invented name: = painter.AsyncPainterFactory.rememberPainter(data)
// (rememberAsyncImagePainter with the project's loader, filter quality Low).
package imaging;

import androidx.compose.runtime.Composer;

public final class ImagePainters {
    private ImagePainters() {}

    public static painter.ImagePainterConfig rememberImagePainter(Object data, Object imageLoader, Object onExecute, Object builder,
            int flags, Composer composer, int changed, int defaults) {
        return painter.AsyncPainterFactory.rememberPainter(data, null, null, null, null, 1, composer, 0);
    }
}
