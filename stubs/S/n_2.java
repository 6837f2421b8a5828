// Shim: compiler-outlined helper (no library class): closes the one Layout still open (as G.p_2.a: content groups, node,
// layout groups), then endRestartGroup(), as the runtime shim's scope type. Every caller (7) leaves a Row/Box/Column open.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class n_2 {
    private n_2() {}

    public static Z.Y_2 a(Composer composer) {
        ComposerShim.endLayout(composer);
        return ComposerShim.scope(composer.endRestartGroup());
    }
}
