// Project-name join: buttons.IconLabelButtonKt.IconLabelButton = the project's Java
// app.ui.compose.IconLabelButton.IconLabelButtonContent (same parameters; function values and the composer are
// handed on under the names that class takes).
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconLabelButtonKt {
    private IconLabelButtonKt() {}

    public static void IconLabelButton(int icon, int label, Object content, boolean active, Object onClick,
            Composer composer, int changed, int defaults) {
        app.ui.compose.IconLabelButton.IconLabelButtonContent(icon, label, H6.FnW.wrap(content), active,
                H6.FnW.wrap(onClick), ComposerShim.wrap(composer), changed, defaults);
    }
}
