// Shim: R8-outlined helper of the sources (no library class): the Layout update block (Updater.set of measure
// policy, density, layout direction, view configuration) returning SkippableUpdater(composer) as UpdaterW (a Z.a0_2).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerShim;

public final class j_2 {
    private j_2() {}

    public static <T> androidx.compose.runtime.UpdaterW<T> a(Composer composer, Object nodeCompanion, Composer c1, Object measurePolicy, Composer c2,
            Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer c5) {
        return ComposerShim.updater(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }
}
