// Shim: R8-outlined group-end helper of the sources (invented name): the end of one inline Box/Column/Row.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class NodeGroups {
    private NodeGroups() {}

    public static void close(Composer composer) {
        ComposerShim.endLayout(composer);
    }
}
