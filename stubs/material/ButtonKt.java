// Shim: Compose Material 2 ButtonKt.Button under an invented name (button = material.Buttons.button, as U.t_2.a).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
