// Shim: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name (values: ui.ImageBitmapW, ui.UiShim.imageBitmap(b)).
package p0;

public interface A_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
