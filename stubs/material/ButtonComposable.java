// Shim: Compose Material 2 Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
// contentPadding, content) under an invented name (= U.t_2.a).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    private ButtonComposable() {}

    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        U.t_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
