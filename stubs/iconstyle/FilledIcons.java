// Shim: androidx.compose.material.icons.Icons.Filled under an invented name.
package iconstyle;

public final class FilledIcons {
    public static final FilledIcons INSTANCE = new FilledIcons();

    private FilledIcons() {}
}
