// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Column layout
// (content groups, node, Layout group, Column group), as groups.RowGroups.end.
package material;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {}

    public static void end(Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
