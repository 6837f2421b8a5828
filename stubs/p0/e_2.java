// Shim: androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under its obfuscated name (d = asAndroidBitmap,
// e = asImageBitmap).
package p0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class e_2 {
    private e_2() {}

    public static Bitmap d(ImageBitmap image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) ui.UiShim.unwrap(image));
    }

    public static ui.ImageBitmapW e(Bitmap bitmap) {
        return ui.UiShim.imageBitmap(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
