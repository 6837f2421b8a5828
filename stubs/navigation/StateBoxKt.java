// Shim: navigation.StateBoxKt (invented name) StateBox = the project's widget.StateBoxKt.StateBox (state box over a
// LabelResourceSpec), taking the real Composer and any function form.
package navigation;

import androidx.compose.runtime.Composer;
import app.navigation.LabelResourceSpec;
import kotlin.jvm.functions.Function3;

public final class StateBoxKt {
    private StateBoxKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void StateBox(LabelResourceSpec boxState, long backgroundColor, k0.j_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        widget.StateBoxKt.StateBox(boxState, backgroundColor, modifier, (H6.q_2) H6.FnW.wrap(content),
                androidx.compose.runtime.ComposerShim.wrap(composer), changed, defaults);
    }
}
