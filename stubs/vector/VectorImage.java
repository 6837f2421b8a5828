// Shim: androidx.compose.ui.graphics.vector.ImageVector under an invented name (holder; value = the real one).
package vector;

public final class VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }
}
