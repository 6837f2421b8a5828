// Shim: compiler-outlined helper (no library class): endRestartGroup(), as the runtime shim's scope type.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class n_2 {
    private n_2() {}

    public static Z.Y_2 a(Composer composer) {
        return ComposerShim.scope(composer.endRestartGroup());
    }
}
