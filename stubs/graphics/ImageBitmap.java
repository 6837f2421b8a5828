// Shim: androidx.compose.ui.graphics.ImageBitmap under an invented name (values: ui.ImageBitmapW).
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
