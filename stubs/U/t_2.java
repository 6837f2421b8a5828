// Shim: Compose Material 2 ButtonKt under its obfuscated name: a = Button, b = TextButton; hands on to
// androidx.compose.material.ButtonKt (material3 underneath).
package U;

import androidx.compose.material.MaterialShim;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the library's typed Button and TextButton, both methods take most arguments as Object;
 * interactionSource, elevation and colors are cast, so a wrong type fails with ClassCastException
 * at call time.
 */
public final class t_2 {
    private t_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, MaterialShim.ui(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, MaterialShim.ui(shape), MaterialShim.ui(border),
                (androidx.compose.material.ButtonColors) colors, MaterialShim.ui(contentPadding), content, composer, changed,
                defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, MaterialShim.ui(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.material.ButtonElevation) elevation, MaterialShim.ui(shape), MaterialShim.ui(border),
                (androidx.compose.material.ButtonColors) colors, MaterialShim.ui(contentPadding), content, composer, changed,
                defaults);
    }
}
