// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Layout (content groups, node, Layout group, Box/Column/Row group).
package box;

import androidx.compose.runtime.Composer;

public final class BoxEnd {
    private BoxEnd() {}

    public static void endBox(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
