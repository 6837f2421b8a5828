// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Layout (content
// groups, node, Layout group, Column group).
package widgets;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {}

    public static void endGroups(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
