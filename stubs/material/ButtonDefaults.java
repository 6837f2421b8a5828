// Shim: Compose Material 2 ButtonDefaults under an invented name (material.ButtonDefaults.INSTANCE): buttonColors
// (background, content, disabledBackground; 0 = the default colour, = material.ButtonStyles) and textButtonColors,
// which the sources call with Material 2 buttonColors' four colours and its changed/$default masks (= U.p_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            Composer composer, int changed) {
        return ButtonStyles.INSTANCE.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, composer, changed);
    }

    public ButtonColors textButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(U.p_2.a.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                composer, changed, defaults).getM3());
    }
}
