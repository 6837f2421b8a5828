// Project-name join: widgets.ActionButtonKt.ActionButton = the project's app.widget.ThematicButtonKt.ThematicButton.
package widgets;

import androidx.compose.runtime.Composer;

public final class ActionButtonKt {
    private ActionButtonKt() {}

    @SuppressWarnings("rawtypes")
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        components.AppButtons.AppButton(onClick, modifier, shape, enabled, content, composer, changed, defaults);
    }
}
