// Shim: R8-outlined helper of the sources (invented name, no library class): the Layout update block
// (measure policy, density, layout direction, view configuration), returning SkippableUpdater(composer).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;
import androidx.compose.runtime.RuntimeShim;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdater {
    private NodeUpdater() {}

    @SuppressWarnings("unchecked")
    public static SkippableUpdater<ComposeUiNode> update(Composer composer, Object nodeCompanion, Composer c1, Object measurePolicy,
            Composer c2, Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer c5) {
        ComposerShim.setLayoutNode(composer, measurePolicy, density, layoutDirection, viewConfiguration);
        return (SkippableUpdater<ComposeUiNode>) RuntimeShim.skippableUpdater(composer);
    }

    public static <T> androidx.compose.runtime.UpdaterW<T> set(Composer composer, Object nodeCompanion, Composer c1, Object measurePolicy,
            Composer c2, Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer c5) {
        return ComposerShim.updater(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }
}
