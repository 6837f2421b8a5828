// Shim: R8-outlined helper of the sources (invented name, no library class): the end of an inline Column layout whose
// last child is an if/else group (that group, content groups, node, Layout group, Column group); both callers
// (app/pupil/VisionTestScreen, app/vision2/GestureScreenKt) leave their branch's group open for it.
package material;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {}

    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
