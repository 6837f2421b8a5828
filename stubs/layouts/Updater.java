// Shim: R8-outlined helper of the sources (invented name, no library class): the Layout update block
// (measure policy, density, layout direction, view configuration), returning SkippableUpdater(composer).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class Updater {
    private Updater() {}

    public static <T> androidx.compose.runtime.UpdaterW<T> setNodeProperties(Composer composer, Object nodeCompanion, Composer c1,
            Object measurePolicy, Composer c2, Object density, Composer c3, Object layoutDirection, Composer c4,
            Object viewConfiguration, Composer c5) {
        return ComposerShim.updater(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }
}
