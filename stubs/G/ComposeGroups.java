// Shim: R8-outlined group-end helper under an invented name (permission/*: endNodeGroups = the end of one inline Row/Column).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static void endNodeGroups(Composer composer) {
        ComposerShim.endLayout(composer);
    }
}
