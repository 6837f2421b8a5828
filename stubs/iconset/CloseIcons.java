// Shim: androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under an invented name.
package iconset;

public final class CloseIcons {
    private CloseIcons() {}

    public static vector.ImageVector close(iconstyle.FilledIcons icons) {
        // Each call wraps anew, unlike the library's cached icon.
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
