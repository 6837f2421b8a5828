// Shim: Compose Material 2 MaterialTheme under an invented name; hands on to androidx.compose.material.MaterialThemeKt.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MaterialTheme(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }
}
