// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Layout (content groups, node, Layout group, Box/Column/Row group).
package composeutil;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endLayoutNode(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
