// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Layout (content groups, node, Layout group, Box/Column/Row group).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnd {
    private GroupEnd() {}

    public static void endBox(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
