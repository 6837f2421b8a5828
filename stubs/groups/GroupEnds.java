// Shim: R8-outlined helper of the sources (invented name): the ends of two nested inline Columns.
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endGroups(Composer composer) {
        ComposerShim.endLayout(composer);
        ComposerShim.endLayout(composer);
    }
}
