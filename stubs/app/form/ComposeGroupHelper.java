// Shim: R8 outline under an invented name (no library class): endGroups closes two nested layouts (the
// endReplaceableGroup/endNode sequence of each), as groups.GroupEnds.endGroups.
package app.form;

import androidx.compose.runtime.Composer;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {}

    public static void endGroups(Composer composer) {
        groups.GroupEnds.endGroups(composer);
    }
}
