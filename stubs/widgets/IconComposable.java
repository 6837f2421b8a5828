// Shim: foundation Image(painter, ...) under an invented name (icon = foundation.IconComposable.icon).
package widgets;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.IconComposable.icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
