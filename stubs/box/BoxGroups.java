// Shim: R8-outlined helper of the sources (invented name): the end of an inline Box (content groups, node, Layout
// group, Box group).
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class BoxGroups {
    private BoxGroups() {}

    public static void endBox(Composer composer) {
        ComposerShim.endLayout(composer);
    }

    public static void end(Composer composer) {
        ComposerShim.endLayout(composer);
    }
}
