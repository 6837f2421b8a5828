// Shim: Compose Material 2 AlertDialog (10-parameter form) under its obfuscated name; see material.AlertDialogKt.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        material.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}
