// Shim: R8-outlined helper of the sources (invented name): the end of a branch group inside an inline Row, then the
// Row's own ends (content groups, node, Layout group, outer group).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        ComposerShim.endLayout(composer);
    }
}
