// Shim: R8-outlined group-end helper of the sources (invented name): the end of a branch group, then the end of the
// enclosing inline Box/Column/Row (= material.GroupEnds.endGroups).
package material;

import androidx.compose.runtime.Composer;

public final class ComposerEnd {
    private ComposerEnd() {}

    public static void endGroup(Composer composer) {
        GroupEnds.endGroups(composer);
    }
}
