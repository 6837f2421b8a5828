// Shim: androidx.compose.material.icons.Icons.Default under an invented name.
package icons;

public final class DefaultIcons {
    public static final DefaultIcons INSTANCE = new DefaultIcons();

    private DefaultIcons() {}
}
