// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BitmapConversions {
    private BitmapConversions() {}

    public static android.graphics.Bitmap toAndroidBitmap(androidx.compose.ui.graphics.ImageBitmap b) {
        return p0.e_2.d(b);
    }

    public static ui.ImageBitmapW toImageBitmap(android.graphics.Bitmap b) {
        return p0.e_2.e(b);
    }
}
