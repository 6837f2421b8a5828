// Shim: activity-compose ComponentActivity.setContent (the $default form: bit 0 of mask = no parent) under an invented name.
package compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerShim;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content, int mask) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent,
                (Function2) ComposerShim.block(content));
    }
}
