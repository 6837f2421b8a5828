// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Column inside an inline
// Box (for each: content groups, node, Layout group, Column/Box group), as app/home/HomeScreen's product card closes both.
package groups;

import androidx.compose.runtime.Composer;

public final class BoxGroups {
    private BoxGroups() {}

    public static void endBox(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
