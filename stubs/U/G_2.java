// Shim: Compose Material Divider under its obfuscated name (a = Divider with its $default mask); see material.DividerKt.
package U;

public final class G_2 {
    private G_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.DividerKt.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
