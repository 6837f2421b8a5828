// Shim: coil-compose rememberImagePainter(data, ...) under an invented package: = rememberAsyncImagePainter(data) (e.d_2.o); a Q1.a_2 painter.
package image;

import androidx.compose.runtime.Composer;

public final class ImagePainterKt {
    private ImagePainterKt() {}

    public static Q1.a_2 rememberImagePainter(Object data, Object imageLoader, Object onExecute, Object builder, int flags, Composer composer,
            int changed, int defaults) {
        return Q1.CoilShim.rememberPainter(data, null, null, null, 0, 30, composer, 0);
    }
}
