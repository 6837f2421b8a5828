// Shim: Compose Material 2 ButtonKt under an invented name (TextButton); see U.t_2.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {}

    /** Button (as U.t_2.a) */
    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        U.t_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        U.t_2.b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
