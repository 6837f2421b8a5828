// Project-name join: components.AppButtons.AppButton = the project's app.widget.ThematicButtonKt.ThematicButton.
package components;

import androidx.compose.runtime.Composer;

public final class AppButtons {
    private AppButtons() {}

    @SuppressWarnings("rawtypes")
    public static void AppButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.widget.ThematicButtonKt.ThematicButton(onClick, modifier, (androidx.compose.ui.graphics.Shape) ui.UiShim.unwrap(shape), enabled,
                content, composer, changed, defaults);
    }
}
