// Shim: Compose Material 2 AlertDialog (10-parameter form) under an invented name; hands on to androidx.compose.material.AlertDialogKt.
package material;

import androidx.compose.material.MaterialShim;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        // Unlike Material's AlertDialog, which takes DialogProperties, any other properties object
        // throws ClassCastException here.
        androidx.compose.material.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, MaterialShim.ui(modifier),
                dismissButton, title, text, MaterialShim.ui(shape), backgroundColor, contentColor,
                (androidx.compose.ui.window.DialogProperties) properties, composer, changed, defaults);
    }
}
