// Shim: Compose Material 2 ButtonDefaults under an invented name: buttonColors(backgroundColor, contentColor,
// disabledBackgroundColor, disabledContentColor) with its changed/$default masks (= U.p_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {}

    public ButtonColorSet buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColorSet(U.p_2.a.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, defaults).getM3());
    }
}
