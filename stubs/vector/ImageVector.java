// Shim: androidx.compose.ui.graphics.vector.ImageVector under an invented name (holder; value = the real one).
package vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }
}
