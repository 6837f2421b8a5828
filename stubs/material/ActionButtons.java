// Shim: Compose Material 2 Button under an invented name (button = material.Buttons.button, as U.t_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ActionButtons {
    private ActionButtons() {}

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // Unlike Material's typed Button, mistyped onClick or content throws ClassCastException
        // here.
        Buttons.button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
