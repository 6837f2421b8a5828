// Shim: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (holder; ui.UiShim.unwrap gives the real one).
package t0;

public final class c_2 implements ui.UiShim.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public c_2(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }

    @Override
    public Object unwrapped() {
        return value;
    }
}
